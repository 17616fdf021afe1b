package unnamed;

// Stand-in for the runtime's updateChangedFlags: the stand-in runs every body, so the changed
// flags pass through as they are.
public final class SizeMath {
    public static int updateFlags(int flags) {
        return flags;
    }
}
