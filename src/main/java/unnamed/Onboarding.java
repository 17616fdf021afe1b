/*
 * Shares one state flag that marks an onboarding step as done, and draws the step's hero icon by
 * handing it to IconKt.showIcon.
 */
package unnamed;

/**
 * Onboarding state and the onboarding hero icon: stepDone turns true once a step's action has run.
 */
public final class Onboarding {
    public static final SnapshotMutableState stepDone = new SnapshotMutableState(Boolean.FALSE);

    public static void heroIcon(ImageVector icon, Object composer, int changed) {
        IconKt.showIcon((ImageVector) icon, (Composer) composer, changed);
    }
}
