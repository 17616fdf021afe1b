/*
 * Each getter asks AppIcons.placeholder for an icon by name on every call; bluetooth() names the
 * same icon as ConnectionIcons.bluetoothIcon().
 */
package unnamed;

// Holder of the app's add-device, nodes and Bluetooth icons (placeholder art).
public final class DeviceIcons {
    public static ImageVector add() {
        return AppIcons.placeholder("Rounded.Add");
    }

    public static ImageVector hub() {
        return AppIcons.placeholder("Outlined.Hub");
    }

    public static ImageVector bluetooth() {
        return AppIcons.placeholder("Rounded.Bluetooth");
    }
}
