package unnamed;

// Holder of the app's Bluetooth icon (placeholder art).
public final class k5 {
    public static jc0 icon;

    public static jc0 s() {
        if (icon == null) {
            icon = AppIcons.placeholder("Rounded.Bluetooth");
        }
        return icon;
    }
}
