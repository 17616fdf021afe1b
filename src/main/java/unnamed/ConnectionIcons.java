package unnamed;

/**
 * The app's Bluetooth and back icons (placeholders, see AppIcons).
 */
public final class ConnectionIcons {
    public static jc0 bluetoothIcon() {
        return AppIcons.placeholder("Rounded.Bluetooth");
    }

    public static jc0 backIcon() {
        return AppIcons.placeholder("AutoMirrored.Filled.ArrowBack");
    }
}
