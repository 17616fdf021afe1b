package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode companion and setters, with Alignment constants.
public final class NodeDefaults {
    public static final NodeCompanion instance = NodeCompanion.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue END = AlignmentValue.END;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
}
