package unnamed;

// Stand-in for the UI toolkit's Float16 helper: the offset a denormal half float subtracts after
// its mantissa is put into a float with exponent -1 (2^-1).
public final class HalfFloats {
    public static final float denormalOffset = 0.5f;
}
