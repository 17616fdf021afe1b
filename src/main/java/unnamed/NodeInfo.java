/*
 * Holds one mesh node's reported fields as an immutable value. The one-argument constructor makes
 * a node known only by its number. copy builds a changed node by taking each field from either the
 * old node or the arguments, as a bit mask says. label gives the text shown for the node, falling
 * back from the long name to the short name and then to a hex id.
 */
package unnamed;

/**
 * A node in the mesh as the radio reported it: its number, names, when it was last heard, its
 * user id and hardware model, and whether it is a favourite.
 */
public final class NodeInfo {
    public final long num;
    public final String longName;
    public final String shortName;
    public final long lastHeard;
    public final Object userId;
    public final Object hwModel;
    public final boolean favorite;
    public final Object snr;
    public final Object hopsAway;

    public NodeInfo(long num, String longName, String shortName, long lastHeard, Object userId, Object hwModel, boolean favorite, Object snr, Object hopsAway) {
        this.num = num;
        this.longName = longName;
        this.shortName = shortName;
        this.lastHeard = lastHeard;
        this.userId = userId;
        this.hwModel = hwModel;
        this.favorite = favorite;
        this.snr = snr;
        this.hopsAway = hopsAway;
    }

    public NodeInfo(long num) {
        // Every other field starts empty: no names, lastHeard 0 and not a favourite. label()
        // therefore shows the hex id until names arrive.
        this(num, null, null, 0L, null, null, false, null, null);
    }

    /** Copies node, taking each of the other values whose bit in keep is clear (bit 0 is num). */
    public static NodeInfo copy(NodeInfo node, String longName, String shortName, long lastHeard, Object userId, Object hwModel, boolean favorite, Object snr, Object hopsAway, int keep) {
        // num always comes from node and cannot be changed by copy. Example: keep = 2 | 4 = 6
        // keeps both names and takes the other seven values from the arguments.
        return new NodeInfo(node.num,
                (keep & 2) != 0 ? node.longName : longName,
                (keep & 4) != 0 ? node.shortName : shortName,
                (keep & 8) != 0 ? node.lastHeard : lastHeard,
                (keep & 16) != 0 ? node.userId : userId,
                (keep & 32) != 0 ? node.hwModel : hwModel,
                (keep & 64) != 0 ? node.favorite : favorite,
                (keep & 128) != 0 ? node.snr : snr,
                (keep & 256) != 0 ? node.hopsAway : hopsAway);
    }

    /** The long name, else the short name, else null. */
    public String displayName() {
        // An empty string counts as missing. A node with long name "" and short name "AB" shows
        // "AB".
        return longName != null && !longName.isEmpty() ? longName : shortName != null && !shortName.isEmpty() ? shortName : null;
    }

    /** The display name, else the node id ("!1b2c3d4e"). */
    public String label() {
        String name = displayName();
        // %08x pads to eight lowercase hex digits, so num 255 gives "!000000ff".
        return name != null ? name : String.format("!%08x", num);
    }
}
