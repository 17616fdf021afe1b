package unnamed;

// Stands in for the AndroidX system-bar style: the scrim colours for light and dark mode and the
// dark-mode detector.
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ScrimStyle detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ScrimStyle detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
