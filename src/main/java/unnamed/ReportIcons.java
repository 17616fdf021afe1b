package unnamed;

/**
 * The app's report icon (a placeholder, see AppIcons).
 */
public final class ReportIcons {
    public static jc0 reportIcon() {
        return AppIcons.placeholder("Outlined.Flag");
    }
}
