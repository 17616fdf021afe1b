package unnamed;

/**
 * The runtime under the name the connect screen's labels read.
 */
public final class DeviceRepository extends MeshRuntime {
}
