/*
 * qrCode2Icon starts null and stays so until the invite label sets it. relayIcon asks AppIcons on
 * every call.
 */
package unnamed;

/**
 * The app's room icons: the relay icon (a placeholder, see AppIcons) and the QR icon, which the
 * invite label builds and caches here.
 */
public final class RoomIcons {
    public static ImageVector qrCode2Icon;

    public static ImageVector relayIcon() {
        return AppIcons.placeholder("Outlined.CellTower");
    }
}
