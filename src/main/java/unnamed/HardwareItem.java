package unnamed;

/**
 * One board of the catalogue (res/raw/hardware): the hardware model number the node reports, the
 * firmware's board tag, the board's name and its platform.
 */
public final class HardwareItem {
    public final int modelId;
    public final String tag;
    public final String displayName;
    public final String platformId;

    public HardwareItem(int modelId, String tag, String displayName, String platformId) {
        this.modelId = modelId;
        this.tag = tag;
        this.displayName = displayName;
        this.platformId = platformId;
    }
}
