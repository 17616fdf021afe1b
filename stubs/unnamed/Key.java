package unnamed;

// Stand-in for a grab-bag holder: the ComposeUiNode setters, alignments, the coroutine exception
// handler's context key and the default value LocalDefaultValues falls back to. The app's
// barContent is the app's and not here.
public final class Key {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MEASURE_RULE = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.LOCAL_MAP;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final AlignmentValue rowAlignment = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue CENTER_VERTICAL = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue alignStart = AlignmentValue.START;
    public static final CoroutineContextKey handlerKey = new CoroutineContextKey();
    public static final Object defaultValue = kotlin.Unit.INSTANCE;

    // The library's bar-content composable that a restart lambda (PainterLambda) re-enters; the
    // stand-in never restarts through it (plainest body).
    public static final BarContent barContent = new BarContent();

    public static final class BarContent {
        public void render(boolean first, boolean second, Dispatcher2 modifier, Object unused, BarColor color, ColorSpec shape, float start, float end, Object composer, int changed, int mask) {
        }
    }
}
