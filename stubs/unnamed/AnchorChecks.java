package unnamed;

// Stand-in for an anchored-draggable check, reached only from gesture code the stand-in
// never runs: it accepts every value.
public final class AnchorChecks {
    public static boolean a(Object state, long value) {
        return true;
    }
}
