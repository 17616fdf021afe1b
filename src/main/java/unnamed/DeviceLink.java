/*
 * A MeshRuntime singleton that adds nothing of its own.
 */
package unnamed;

/**
 * The runtime under the name the region and node-settings saves use.
 */
public final class DeviceLink extends MeshRuntime {
    public static final DeviceLink INSTANCE = new DeviceLink();
}
