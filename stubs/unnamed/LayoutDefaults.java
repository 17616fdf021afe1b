package unnamed;

// Stand-in for a grab-bag holder: the host view's layout params (wrap content both ways),
// Arrangement.Top/Start, and the lazy list's measured-item size (main axis size plus spacing) and
// order by item index (only the lazy measure, never run here, uses these two).
import android.view.ViewGroup;

import java.util.Comparator;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final Comparator<Object> INDEX_ORDER = (a, b) -> Integer.compare(((MeasuredItem) a).index, ((MeasuredItem) b).index);

    public static int itemSize(MeasuredItem item) {
        return item.mainAxisLayoutSize;
    }
}
