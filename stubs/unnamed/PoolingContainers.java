package unnamed;

// Stand-in for the UI toolkit's PoolingContainer holder of a view (its listeners). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
import java.util.ArrayList;

public final class PoolingContainers {
    public final ArrayList<Object> listeners = new ArrayList<>();

    /**
     * New each call, unlike the library's one holder per view.
     */
    public static PoolingContainers holderOf(android.view.View view) {
        return new PoolingContainers();
    }
}
