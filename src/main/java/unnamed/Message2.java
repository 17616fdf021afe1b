/*
 * Maps a node id to the label shown for that node, looking the id up in the runtime's node table.
 */
package unnamed;

/**
 * App callbacks of one argument, picked by kind. Kind 27 names a blocked node by its id.
 */
public final class Message2 implements OneArgFunction {
    public final byte kind;

    public Message2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // As the Blocked list labels it: the node's name, or a fresh NodeInfo's for one not known.
        NodeInfo node = (NodeInfo) MeshRuntime.nodes.get(value);
        return (node != null ? node : new NodeInfo((Long) value)).label();
    }

    // The text-field fade coroutine's signal; nothing the app builds sends it.
    public final void send() {
    }
}
