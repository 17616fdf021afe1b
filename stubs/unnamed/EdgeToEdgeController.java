package unnamed;

import android.app.Activity;
import android.view.View;

// Stands in for the AndroidX edge-to-edge set-up: run() applies the bar styles to the activity's
// window, each bar dark or light as its style's detector says.
public final class EdgeToEdgeController implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public EdgeToEdgeController(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public final void run() {
        boolean statusDark = statusBarStyle.detectDarkMode.isDark(decorView.getResources());
        boolean navigationDark = navigationBarStyle.detectDarkMode.isDark(decorView.getResources());
        // Unlike AndroidX's enableEdgeToEdge, which next adjusts the display-cutout mode, run()
        // stops after setUp and never calls configureWindow.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusDark, navigationDark);
    }
}
