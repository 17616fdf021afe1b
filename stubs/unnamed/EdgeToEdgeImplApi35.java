package unnamed;

import android.view.View;
import android.view.Window;

// Stands in for the AndroidX edge-to-edge implementation on API 35, where the platform draws the
// bars itself and no scrim colours are set.
public final class EdgeToEdgeImplApi35 extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView, boolean statusBarDark, boolean navigationBarDark) {
        // Unlike AndroidX, the dark flags set no bar icon appearance here.
        window.setDecorFitsSystemWindows(false);
    }
}
