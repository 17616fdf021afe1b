/*
 * A singleton whose methods set the runtime's update flags and use the saved Bluetooth address to
 * end a firmware update.
 */
package unnamed;

/**
 * The runtime under the name the Bluetooth update's listener uses when the update ends.
 */
public final class Mesh extends MeshRuntime {
    public static final Mesh INSTANCE = new Mesh();

    public static Object getActiveNode() {
        return transport;
    }

    /** No link now: the node at this address is connected to when it is next found. */
    public static void savePending(String address) {
        updating = false;
        autoReconnect = true;
        setStatus("");
        // The address saved under "ble" is what reset reads later to reconnect.
        prefs().edit().putString("ble", address).apply();
    }

    /** The update is over: reconnect to the node it ran on. */
    public static void reset() {
        updating = false;
        autoReconnect = true;
        String address = prefs().getString("ble", null);
        // With no saved address the flags are still cleared, but nothing reconnects.
        if (address != null) {
            connectSaved(address);
        }
    }
}
