/*
 * Two observable holders that start as null; being static, they outlive any one activity instance.
 */
package unnamed;

/**
 * What the activity's intents asked for, kept as state for the root to act on: the conversation a
 * notification opens ("convo" extra) and a link to join (VIEW data).
 */
public final class IntentState {
    public static final SnapshotMutableState pendingConvo = new SnapshotMutableState(null);
    public static final SnapshotMutableState pendingData = new SnapshotMutableState(null);
}
