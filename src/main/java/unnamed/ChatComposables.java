package unnamed;

/**
 * App composables for lists of settings and messages.
 */
public final class ChatComposables {
    // Title over subtitle, then a switch showing checked; the row around it takes the tap.
    public static void toggleRow(String title, String subtitle, boolean checked, Composer composer, int changed) {
        SnackbarKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        SnackbarKt.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Switches.switchControl(checked, null, null, true, null, composer, 0, 0);
    }
}
