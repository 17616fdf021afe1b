package unnamed;

// Stand-in for the UI toolkit's size modifiers: a = fillMaxWidth, b = fillMaxSize and
// b(modifier, dp) = height, k = width, g = size.
public final class SizeKt {
    public static final FillModifier a = SpacerKt.fillMaxWidth;
    public static final FillModifier b = SpacerKt.fillMaxSize;

    public static ModifierValue b(Modifier modifier, float height) {
        return SpacerKt.height(modifier, height);
    }

    public static ModifierValue k(float width) {
        return SpacerKt.width(width);
    }

    public static ModifierValue g(Modifier modifier, float size) {
        return SpacerKt.size(modifier, size);
    }
}
