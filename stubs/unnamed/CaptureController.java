package unnamed;

import com.journeyapps.barcodescanner.CaptureActivity;

// Stand-in for the barcode scanner's capture manager (never made here; the real scanner activity
// has its own).
public final class CaptureController {
    public CaptureActivity activity;
    public boolean saveImage;

    public void finishCapture() {
        activity.finish();
    }
}
