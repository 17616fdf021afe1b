package unnamed;

// Holder of the app's add-device and nodes icons (placeholder art).
public final class h92 {
    public static jc0 s() {
        return AppIcons.placeholder("Rounded.Add");
    }

    public static jc0 x() {
        return AppIcons.placeholder("Outlined.Hub");
    }
}
