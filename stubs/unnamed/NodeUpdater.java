package unnamed;

// Stand-in for the runtime's node setter type (a Function2 of node and value) and, as statics, the
// Updater helpers: set applies the setter to the node of the node group being composed. Every body
// runs in the stand-in, so the value is set on every pass. The key hash needs no commit here.
public interface NodeUpdater extends NodeSetter {
    static void set(Object setter, Object composer, Object value) {
        ((Fn2) setter).invoke(((ComposerCore) composer).frame.group.node, value);
    }

    static void syncHash(Object composer) {
    }
}
