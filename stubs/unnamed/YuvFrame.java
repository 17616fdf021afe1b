package unnamed;

// Stand-in for the barcode scanner's camera frame data (never made here).
public class YuvFrame {
    public final int width;
    public final int height;
    public final byte[] data;

    public YuvFrame(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
