package unnamed;

/**
 * The runtime's saved devices, under the name the connect screen's labels read.
 */
public final class DeviceRepository {
    public static final SnapshotStateList savedDevices = MeshRuntime.savedDevices;
}
