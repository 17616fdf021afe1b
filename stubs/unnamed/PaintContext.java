package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the view's accessibility delegate (semantics context): the selection handles'
 * node ids and infos, the visible nodes and the ranges being animated. Only a merged-lambda
 * branch uses it and the stand-in never runs it: plainest body.
 */
public class PaintContext {
    public View view;
    public int firstNodeId;
    public int secondNodeId;
    public NodeInfo firstNodeInfo;
    public NodeInfo secondNodeInfo;
    public final Map horizontalRanges = new HashMap();
    public final Map verticalRanges = new HashMap();

    /**
     * Returns every id as is; the toolkit's delegate maps the root node's id to the host view id.
     */
    public int toVirtualViewId(int id) {
        return id;
    }

    public Map visibleNodes() {
        return new HashMap();
    }

    public android.graphics.Rect boundsInScreen(Object node) {
        return new android.graphics.Rect();
    }

    public void sendSubtreeChange(Object layoutNode) {
    }

    /** A node's accessibility info. */
    public static final class NodeInfo {
        public AccessibilityNodeInfo info;
    }
}
