package unnamed;

// Holder of the app's add-device, nodes and Bluetooth icons (placeholder art).
public final class DeviceIcons {
    public static jc0 add() {
        return AppIcons.placeholder("Rounded.Add");
    }

    public static jc0 hub() {
        return AppIcons.placeholder("Outlined.Hub");
    }

    public static jc0 bluetooth() {
        return AppIcons.placeholder("Rounded.Bluetooth");
    }
}
