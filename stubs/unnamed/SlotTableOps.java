package unnamed;

// Stand-in for the runtime's slot-table operations. Only library-internal branches that the stand-
// in never runs reach it, so its members have the plainest bodies.
public final class SlotTableOps {
    public static void clearSlot(SlotWriter writer, int index, Object value) {
    }

    public static void removeInvalidations(Object invalidations, int start, int end) {
    }
}
