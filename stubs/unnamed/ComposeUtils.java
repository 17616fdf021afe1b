package unnamed;

// Stand-in for the runtime's source-trace and rounding helpers. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public final class ComposeUtils {
    public static java.util.ArrayList sourceTrace(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    public static long roundToPacked(long offset) {
        return offset;
    }
}
