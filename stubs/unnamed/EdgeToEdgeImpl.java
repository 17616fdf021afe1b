package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

// Stands in for the AndroidX edge-to-edge implementation: the window draws behind the system bars,
// the status bar is transparent and the navigation bar gets its style's scrim.
public class EdgeToEdgeImpl implements EdgeToEdgeMarker {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView, boolean statusBarDark, boolean navigationBarDark) {
        // Unlike AndroidX, the dark flags here set no light or dark icon appearance on the bars.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
