package unnamed;

// Stand-in for the UI toolkit's size modifiers under other names (spacing = a width).
public final class Sizes {
    public static ModifierValue height(Modifier modifier, float height) {
        return SpacerKt.height(modifier, height);
    }

    public static ModifierValue width(Modifier modifier, float width) {
        return SpacerKt.width(modifier, width);
    }

    public static ModifierValue spacing(float width) {
        return SpacerKt.width(width);
    }

    public static ModifierValue heightRange(Modifier modifier, float min, float max) {
        return SpacerKt.heightRange(modifier, min, max);
    }
}
