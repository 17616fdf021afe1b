package unnamed;

/**
 * A node in the mesh as the radio reported it.
 */
public final class NodeInfo {
    public final long num;
    public final String longName;
    public final String shortName;
    public final long lastHeard;
    public final int hwModel;

    public NodeInfo(long num, String longName, String shortName, long lastHeard, int hwModel) {
        this.num = num;
        this.longName = longName;
        this.shortName = shortName;
        this.lastHeard = lastHeard;
        this.hwModel = hwModel;
    }

    public NodeInfo(long num) {
        this(num, null, null, 0L, 0);
    }
}
