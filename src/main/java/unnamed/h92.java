package unnamed;

// Holder of the app's add-device icon (placeholder art).
public final class h92 {
    public static jc0 s() {
        return AppIcons.placeholder("Rounded.Add");
    }
}
