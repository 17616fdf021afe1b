package unnamed;

// Holder of the app's Bluetooth icon (placeholder art).
public final class k5 {
    public static jc0 s() {
        return AppIcons.placeholder("Rounded.Bluetooth");
    }
}
