package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in glue between the composer and the layout nodes it emits.
public final class NodeTree {
    public static void setChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren(children);
    }

    public static List<? extends Object> childrenOf(Object node) {
        return node == null ? Collections.emptyList() : ((LayoutNode) node).children;
    }
}
