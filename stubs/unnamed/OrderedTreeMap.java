package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for the JSON library's insertion-ordered tree map, whose entry and key views the first
// commit's MapCollectionView inlines. Nothing in the app builds one (plainest bodies).
public class OrderedTreeMap extends AbstractMap {
    public int nodeCount;

    /**
     * Null even with create set, where the library adds a node.
     */
    public TreeNode find(Object key, boolean create) {
        return null;
    }

    public void removeNode(TreeNode node, boolean unlink) {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
