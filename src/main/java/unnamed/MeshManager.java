/*
 * A singleton subclass that adds nothing; all its members are MeshRuntime's statics.
 */
package unnamed;

/**
 * The runtime under the name the node commands and the rename use.
 */
public final class MeshManager extends MeshRuntime {
    public static final MeshManager INSTANCE = new MeshManager();
}
