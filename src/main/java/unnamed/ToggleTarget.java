/*
 * Gates MeshRuntime.setRelay behind four runtime permissions and reports the result in warning, an
 * Item holding the text that is shown. Turning on with any permission missing sets the warning,
 * requests all four at once with request code 1, and returns without touching the relay. Otherwise
 * the warning is cleared and the relay is set.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Turns the relay on once the phone lets the app receive and send SMS and see calls; until then
 * it asks for those permissions and says so in warning.
 */
public final class ToggleTarget {
    static final String[] PERMISSIONS = {Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG};
    public final Activity activity;
    public final Item warning;

    public ToggleTarget(Activity activity, Item warning) {
        this.activity = activity;
        this.warning = warning;
    }

    public final void toggle(boolean on) {
        for (String permission : PERMISSIONS) {
            // Turning off skips every check because on is false, so the relay can always be
            // switched off, and that clears the warning as well.
            if (on && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                warning.setValue("Allow SMS and phone access, then turn the relay on again.");
                activity.requestPermissions(PERMISSIONS, 1);
                return;
            }
        }
        warning.setValue("");
        MeshRuntime.setRelay(on);
    }
}
