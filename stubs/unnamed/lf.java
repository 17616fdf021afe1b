package unnamed;

// Stand-in for the barcode scanner's frame source under its obfuscated name.
public final class lf extends YuvFrame {
    public lf(int width, int height, byte[] data) {
        super(width, height, data);
    }
}
