package unnamed;

// Stand-in for the UI toolkit's Offset constants (b = Offset.Unspecified, both halves
// NaN).
public final class OffsetCompanion {
    public static final long b = 0x7FC000007FC00000L;
}
