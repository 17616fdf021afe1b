package unnamed;

/**
 * Onboarding state and the onboarding hero icon: e turns true once a step's action has run.
 */
public final class pt0 {
    public static final SnapshotMutableState e = new SnapshotMutableState(Boolean.FALSE);

    public static void n(jc0 icon, Object composer, int changed) {
        IconKt.showIcon((ImageVector) icon, (Composer) composer, changed);
    }
}
