package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode setters and default alignments under other names.
public final class LayoutConstants {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    public static final AlignmentValue columnAlignment = AlignmentValue.START;
    public static final AlignmentValue rowAlignment = AlignmentValue.TOP;
}
