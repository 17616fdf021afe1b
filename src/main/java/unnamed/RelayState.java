package unnamed;

/**
 * The runtime under the name the relay screen reads.
 */
public final class RelayState extends MeshRuntime {
}
