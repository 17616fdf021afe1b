package unnamed;

import android.content.Context;

/**
 * The app's runtime: one object that every component attaches to, holding the link to the radio
 * node and the state the screens read.
 */
public final class MeshRuntime {
    public static final MeshRuntime INSTANCE = new MeshRuntime();

    public static Context context;
    // True between the activity's onStart and onStop.
    public static boolean activityVisible;
    // True while a transport is bound to a node.
    public static boolean bound;
    // The live connection to the node, null when there is none.
    public static Object service;
    public static boolean autoStart;
    // Whether the user connected before, so an attached radio reconnects on its own.
    public static final SnapshotMutableState autoStartState = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState connecting = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState status = new SnapshotMutableState("");
    public static final SnapshotStateList savedDevices = new SnapshotStateList();

    public final void attach(Context context) {
        if (MeshRuntime.context == null) {
            MeshRuntime.context = context.getApplicationContext();
        }
    }

    public static void connect(boolean userAsked) {
    }
}
