package unnamed;

// Stand-in for the UI toolkit's size modifiers under other names (extent = a width).
public final class SizeModifiers {
    public static ModifierValue size(Modifier modifier, float size) {
        return SpacerKt.size(modifier, size);
    }

    public static ModifierValue extent(float width) {
        return SpacerKt.width(width);
    }
}
