package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode members: w/x/y/z the modifier,
// locals, measure-policy and key-hash setters, v the node constructor, r/q/o alignments; S is
// the coroutine Job's context key.
public final class LayoutEmitConstants {
    public static final LayoutNodeSetter w = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter x = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter y = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter z = LayoutNodeSetter.KEY_HASH;
    public static final ValueProvider2 v = NodeFactory.DEFAULT;
    public static final AlignmentValue r = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue q = AlignmentValue.START;
    public static final AlignmentValue o = AlignmentValue.CENTER_VERTICALLY;
    public static final CoroutineContextKey S = new CoroutineContextKey();
}
