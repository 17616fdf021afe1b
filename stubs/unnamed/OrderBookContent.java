package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for a selection-handle accessibility holder, reached only from a merged-lambda case the
// stand-in never builds: the animated start and end values and the node index.
public class OrderBookContent {
    public static final class Animated {
        public final AtomicReference value = new AtomicReference();
    }

    public Animated startAnim;
    public Animated endAnim;
    public Float startValue;
    public Float endValue;
    public int index;
}
