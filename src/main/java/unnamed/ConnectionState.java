package unnamed;

/**
 * The connect screen's view of the runtime: whether a connection is being made, the last status
 * and the saved devices.
 */
public final class ConnectionState {
    public static final ConnectionState INSTANCE = new ConnectionState();
    public static final SnapshotMutableState connecting = MeshRuntime.connecting;
    public static final SnapshotStateList devices = MeshRuntime.savedDevices;

    public static String statusMessage() {
        return (String) MeshRuntime.status.getValue();
    }
}
