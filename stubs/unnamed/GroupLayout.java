package unnamed;

// Stand-in for the runtime's slot-table group layout. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public final class GroupLayout {
    public static int dataAnchor(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
