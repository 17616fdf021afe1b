/*
 * Gives the runtime one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

/**
 * The runtime under the name the firmware card reads.
 */
public final class NodeRepository extends MeshRuntime {
    public static final NodeRepository INSTANCE = new NodeRepository();
}
