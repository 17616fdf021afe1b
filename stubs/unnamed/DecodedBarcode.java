package unnamed;

// Stand-in for the barcode scanner's decoded result and the frame it came from; the real scanner
// activity builds its own, so this is never made here.
public final class DecodedBarcode {
    public DecodeResult result;
    public LuminanceFrame frame;
}
