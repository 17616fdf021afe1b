package unnamed;

// Stand-in for a grab-bag holder: the UI toolkit's padding and scroll modifiers (a $default mask
// bit set means that side keeps its default, 0), rememberScrollState, and LaunchedEffect/
// DisposableEffect (see Effects). The button and card contents are the app's.
public final class DpKt {
    // Adds a modifier element kept as data: its name and arguments (insets, background, align...).
    public static ModifierValue then(Object modifier, String name, Object... args) {
        return ((Modifier) modifier).then(new ModifierElement(name, args));
    }

    public static ModifierValue paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new ModifierElement("padding", start, top, end, bottom));
    }

    public static ModifierValue padSides(Object modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static ModifierValue padDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static ModifierValue padding(Object modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static ModifierValue padAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierValue paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return paddingEach(modifier, h, v, h, v);
    }

    public static ModifierValue padAxes(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // Padding by a PaddingValues (e.g. the scaffold's content padding).
    public static ModifierValue padValues(Object modifier, Object padding) {
        return ((Modifier) modifier).then(new ModifierElement("padding", padding));
    }

    public static ModifierValue withInnerPadding(Object modifier, Object padding) {
        return padValues(modifier, padding);
    }

    public static ModifierValue verticalScroll(Object modifier, Object state) {
        return ((Modifier) modifier).then(new ModifierElement("verticalScroll", state));
    }

    // A scroll state: the scroll position in pixels, remembered in the composer's next slot.
    public static SnapshotMutableState rememberScrollState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object state = c.nextSlot();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotMutableState(0);
            c.updateSlot(state);
        }
        return (SnapshotMutableState) state;
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(key, effect, composer);
    }

    // The app's button labels and the connect screen's status card (their text is the app's).
    public static final ComposableWrapper progressButtonContent = new ComposableWrapper(-1, false, new ContentLambda((byte) 13));
    public static final ComposableWrapper getStartedButtonContent = new ComposableWrapper(-2, false, new ContentLambda((byte) 7));
    public static final ComposableWrapper cableButtonContent = new ComposableWrapper(-3, false, new ContentLambda((byte) 14));
    public static final ComposableWrapper toggleButtonContent = new ComposableWrapper(-4, false, new ContentLambda((byte) 22));
    public static final ComposableWrapper connectButtonContent = new ComposableWrapper(-5, false, new ContentLambda((byte) 20));
    public static final ComposableWrapper actionButtonContent = new ComposableWrapper(-6, false, new ContentLambda((byte) 25));
    public static final ComposableWrapper statusCardContent = new ComposableWrapper(-7, false, new StatusCardContent());
}
