package unnamed;

/**
 * The app's entry content, handed by MainActivity to its compose host: the theme, which composes
 * RootContent.
 */
public final class Launch {
    public static final ComposableWrapper content = new ComposableWrapper(-1, true, new SettingsContentLambda((byte) 6));
    // The coroutine library's shared-flow slot markers: a taken slot, and no continuations to resume.
    public static final Object R1 = new uj1((byte) 1);
    public static final mr[] a = new mr[0];

    // The terms screen's buttons: "Read the terms of use" and "Agree".
    public static final ComposableWrapper g = new ComposableWrapper(-111, false, new ContentLambda((byte) 9));
    public static final ComposableWrapper h = new ComposableWrapper(-112, false, new ContentLambda((byte) 17));

    // The Blocked page's "Unblock" button label.
    public static final ComposableWrapper defaultModifier = new ComposableWrapper(-113, false, new ContentLambda((byte) 19));

    // The toolkit's padding on all sides, under the names the label lambdas and the terms call.
    public static ModifierValue dp(Object modifier, float all) {
        return DpKt.padding(modifier, all);
    }

    public static ModifierValue C(Object modifier, float all) {
        return DpKt.padding(modifier, all);
    }

    // Padding per side; a set mask bit keeps that side (start, top, end, bottom) at 0.
    public static ModifierValue padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return DpKt.padDefaults(modifier, start, top, end, bottom, mask);
    }

    // verticalScroll and rememberScrollState under the terms screen's names.
    public static ModifierValue P(Object modifier, Object scrollState) {
        return DpKt.verticalScroll(modifier, scrollState);
    }

    public static Object I(g90 composer) {
        return DpKt.rememberScrollState(composer);
    }
}
