/*
 * Dispatches on kind. Kind 2 looks up a node label in the map that state holds; every other kind
 * stores the argument in state and returns Unit.
 */
package unnamed;

import java.util.Map;

/**
 * One-argument functions on a state, by kind: 4 puts the typed text into it (the room-name
 * field); 2 gives a sender's name from its node number, the state holding the nodes by number
 * (e.g. MeshRuntime.nodes).
 */
public final class StateUpdateLambda implements OneArgFunction {
    public final Item state;
    public final byte kind;

    public StateUpdateLambda(Item state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            NodeInfo node = (NodeInfo) ((Map) state.getValue()).get(value);
            // An unknown node number still gets a label, from a fresh NodeInfo built from it, so
            // the argument must be a Long.
            return (node != null ? node : new NodeInfo((Long) value)).label();
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
