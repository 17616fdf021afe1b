package unnamed;

// Stand-in for the toolkit's padding and size modifiers, remembered scroll state and spring spec
// (L) (see DpKt), and a pointer-input suspend step (j: reached only from
// gesture code the stand-in never runs, so it ends at once). The app's labels and contents on this holder are not part of the
// stand-in.
public final class PaddingHelpers {
    // The app's name-step slot holders over its label lambdas: the name field's label and icon,
    // the short-name field's label, icon and help, and the save button's label.
    public static final ComposableWrapper v = new ComposableWrapper(-101, false, new SettingsContentLambda((byte) 21));
    public static final ComposableWrapper w = new ComposableWrapper(-102, false, new SettingsContentLambda((byte) 23));
    public static final ComposableWrapper x = new ComposableWrapper(-103, false, new SettingsContentLambda((byte) 7));
    public static final ComposableWrapper y = new ComposableWrapper(-104, false, new SettingsContentLambda((byte) 8));
    public static final ComposableWrapper z = new ComposableWrapper(-105, false, new SettingsContentLambda((byte) 9));
    public static final ComposableWrapper A = new ComposableWrapper(-106, false, new ContentLambda((byte) 5));

    public static ModifierValue C(Object modifier, float all) {
        return DpKt.padding(modifier, all);
    }

    public static ModifierValue D(Object modifier, float horizontal, float vertical) {
        return DpKt.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    // A size-and-alignment element (a float, 0 when bit 0 of mask is set, and an alignment).
    public static ModifierValue E(Object modifier, float size, Object alignment, int mask) {
        return DpKt.then(modifier, "align", (mask & 1) != 0 ? 0.0f : size, alignment);
    }

    public static ModifierValue G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return DpKt.padDefaults(modifier, start, top, end, bottom, mask);
    }

    public static ModifierValue P(Object modifier, Object scrollState) {
        return DpKt.verticalScroll(modifier, scrollState);
    }

    public static Object I(ComposeContext composer) {
        return DpKt.rememberScrollState(composer);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); a set mask bit keeps the default (no
    // bounce, medium stiffness, no threshold).
    public static SpringAnimationSpec L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object j(Object source, Object pass, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
