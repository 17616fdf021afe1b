/*
 * A MeshRuntime singleton whose devices field is the same list object as savedDevices, so both
 * names see one list.
 */
package unnamed;

/**
 * The runtime under the name the connect screen reads; devices are its saved devices.
 */
public final class ConnectionState extends MeshRuntime {
    public static final ConnectionState INSTANCE = new ConnectionState();
    public static final SnapshotStateList devices = savedDevices;
}
