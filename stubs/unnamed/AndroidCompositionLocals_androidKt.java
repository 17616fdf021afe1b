package unnamed;

// Stand-in for the UI toolkit's Android locals: a = the configuration, b = the context; the host
// view provides both.
public final class AndroidCompositionLocals_androidKt {
    /**
     * Both locals are built with null, while the toolkit's LocalConfiguration and LocalContext
     * throw when read with no provider.
     */
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final CompositionLocal b = new CompositionLocal(null);
}
