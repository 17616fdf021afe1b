/*
 * isAvailable returns MeshRuntime's isReady() unchanged, so the two always give the same answer.
 */
package unnamed;

/**
 * The runtime under the name the relay screen asks whether the node is ready.
 */
public final class DeviceFeatures extends MeshRuntime {
    public static final DeviceFeatures instance = new DeviceFeatures();

    public static boolean isAvailable() {
        return isReady();
    }
}
