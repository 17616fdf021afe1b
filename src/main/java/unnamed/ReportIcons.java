/*
 * Fetches the report icon from AppIcons by its outlined flag name.
 */
package unnamed;

/**
 * The app's report icon (a placeholder, see AppIcons).
 */
public final class ReportIcons {
    public static ImageVector reportIcon() {
        return AppIcons.placeholder("Outlined.Flag");
    }
}
