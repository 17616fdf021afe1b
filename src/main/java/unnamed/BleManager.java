/*
 * A singleton subclass that adds nothing to MeshRuntime but its INSTANCE.
 */
package unnamed;

/**
 * The runtime under the name the bond and USB receiver calls.
 */
public final class BleManager extends MeshRuntime {
    public static final BleManager INSTANCE = new BleManager();
}
