package unnamed;

// Stand-in for the UI toolkit's Arrangement constants; withCallback adds an
// onGloballyPositioned element (never called back: nothing is laid out).
public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;

    public static ModifierValue withCallback(Modifier modifier, Object onPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onPositioned));
    }
}
