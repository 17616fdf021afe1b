/*
 * Gives MeshRuntime's state alternate static names: a singleton, the blocked-node set as entries,
 * the stored context, and two accessors that forward to the runtime's own node number and firmware
 * version.
 */
package unnamed;

import android.content.Context;

/**
 * The runtime under the name several screens read it by.
 */
public final class AppState extends MeshRuntime {
    public static final AppState INSTANCE = new AppState();
    // The blocked nodes: the Settings list shows its Blocked row only while there are some.
    public static final Event entries = blockedNodes;

    public static Context context() {
        return ctx;
    }

    // The own node's number and installed firmware under the names the room rows and the install
    // button read.
    public static long nodeNumber() {
        return myNodeNum();
    }

    public static String installedName() {
        return firmwareVersion();
    }
}
