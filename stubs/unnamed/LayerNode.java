package unnamed;

/**
 * Stand-in for the owned graphics-layer node: its layout node, canvas, layer and whether the last
 * draw was skipped. Only a merged-lambda draw branch uses it and it never runs (plainest body).
 */
public class LayerNode {
    public static final UpdateAction DRAW_ACTION = new UpdateAction();
    public TreeNode layoutNode;
    public DrawCanvas canvas;
    public DrawLayer layer;
    public boolean drawSkipped;
}
