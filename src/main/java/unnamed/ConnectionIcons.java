/*
 * Each getter asks AppIcons.placeholder for an icon by its icon name every time it is called.
 */
package unnamed;

/**
 * The app's Bluetooth and back icons (placeholders, see AppIcons).
 */
public final class ConnectionIcons {
    public static ImageVector bluetoothIcon() {
        return AppIcons.placeholder("Rounded.Bluetooth");
    }

    public static ImageVector backIcon() {
        return AppIcons.placeholder("AutoMirrored.Filled.ArrowBack");
    }
}
