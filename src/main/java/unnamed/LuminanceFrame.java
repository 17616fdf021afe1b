package unnamed;

import android.graphics.Rect;

/**
 * Wraps the Y plane of a frame, with the crop offset stored in cropLeft and cropTop.
 */
public final class LuminanceFrame {
    public final YuvFrame source;
    public final int cropLeft;
    public final int cropTop;
    public boolean inverted;
    public Rect cropRect;

    public LuminanceFrame(int rowStride, int height, int left, int top, byte[] yuvData) {
        this.source = new YuvFrame(rowStride, height, yuvData);
        this.cropTop = top;
        this.cropLeft = left;
        // rowStride * height must not exceed yuvData.length; the YuvFrame source is already built before
        // this check runs.
        if (rowStride * height > yuvData.length) {
            throw new IllegalArgumentException("Image data does not match the resolution. " + rowStride + 'x' + height + " > " + yuvData.length);
        }
    }
}
