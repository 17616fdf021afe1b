package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode setters (SetMeasurePolicy, SetResolvedComposition-
// Locals, SetCompositeKeyHash, SetModifier): a Function2 of node and value. Setting a measure
// policy also names the node's kind after it (Column, Row or Box).
public final class LayoutNodeSetter implements NodeUpdater {
    public static final LayoutNodeSetter MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter LOCAL_MAP = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter KEY_HASH = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter MODIFIER = new LayoutNodeSetter(3);

    private final int which;

    private LayoutNodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (which) {
            case 0:
                node.measurePolicy = value;
                if (value instanceof LayoutSpec) {
                    node.kind = ((LayoutSpec) value).kind();
                }
                break;
            case 1:
                node.localMap = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
