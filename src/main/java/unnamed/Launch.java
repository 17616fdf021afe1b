package unnamed;

/**
 * The app's entry content, handed by MainActivity to its compose host.
 */
public final class Launch {
    public static final ComposableWrapper content = new ComposableWrapper(-1, true, new RootContent());
    // The coroutine library's shared-flow slot markers: a taken slot, and no continuations to resume.
    public static final Object R1 = new uj1((byte) 1);
    public static final mr[] a = new mr[0];

    // The toolkit's padding on all sides, under the name the label lambdas call.
    public static ModifierValue dp(Object modifier, float all) {
        return DpKt.padding(modifier, all);
    }
}
