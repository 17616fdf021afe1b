package unnamed;

// Holder of the app's add-device icon (placeholder art).
public final class h92 {
    public static jc0 icon;

    public static jc0 s() {
        if (icon == null) {
            icon = AppIcons.placeholder("Rounded.Add");
        }
        return icon;
    }
}
