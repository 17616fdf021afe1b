/*
 * Several names here point at the same setter or alignment constant, so an identity comparison
 * matches whichever naming style a caller uses.
 */
package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode setters and Alignment constants under their
// readable names.
public final class UiConstants {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;

    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue alignStart = AlignmentValue.START;
    public static final AlignmentValue END = AlignmentValue.END;
    public static final AlignmentValue alignTop = AlignmentValue.TOP;
}
