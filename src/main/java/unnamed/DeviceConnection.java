/*
 * Exposes MeshRuntime's blockedNodes under a second name; both refer to the same object.
 */
package unnamed;

/**
 * The runtime under the name the Settings rows read; blockedDevices are the blocked nodes.
 */
public final class DeviceConnection extends MeshRuntime {
    public static final DeviceConnection INSTANCE = new DeviceConnection();
    public static final Event blockedDevices = blockedNodes;
}
