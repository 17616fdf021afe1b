/*
 * Exposes one shared MeshRuntime instance, INSTANCE, under the MeshService name.
 */
package unnamed;

/**
 * The runtime under the name the transports' callbacks and the firmware code use (not the
 * Android service of the same name).
 */
public final class MeshService extends MeshRuntime {
    public static final MeshService INSTANCE = new MeshService();
}
