/*
 * Adds nothing of its own: the constructor passes all four values unchanged to BoardInfo, which
 * holds them.
 */
package unnamed;

/**
 * One board of the catalogue (res/raw/hardware): the hardware model number the node reports, the
 * firmware's board tag, the board's name and its platform.
 */
public final class HardwareItem extends BoardInfo {
    public HardwareItem(int modelId, String tag, String displayName, String platformId) {
        super(modelId, tag, displayName, platformId);
    }
}
