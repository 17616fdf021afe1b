/*
 * Describes a modifier node by one Dispatcher2 value: create builds a fresh NodeImpl from it, and
 * update pushes the value into an existing NodeImpl instead of rebuilding it. Equality and hash
 * use only that value and handle null.
 */
package unnamed;

import java.util.Objects;

final class NodeElement extends ModifierNodeElement {
    public final Dispatcher2 value;
    public NodeElement(Dispatcher2 value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement)) return false;
        NodeElement that = (NodeElement) other;

        if (!Objects.equals(value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        if (value != null) return value.hashCode();
        return 0;
    }

    @Override
    public ModifierNode create() {
        return new NodeImpl(value, 1, null);
    }

    @Override
    public void update(ModifierNode node) {
        ((NodeImpl)node).setValue(value);
    }
}
