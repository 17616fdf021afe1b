/*
 * Unlike the toolkit, where fillMaxWidth and fillMaxSize are functions taking a fraction, here
 * each is one shared FillModifier value with no fraction argument.
 */
package unnamed;

// Stand-in for the UI toolkit's size modifiers (height, width, size, heightIn, fillMax*); a
// factory without a modifier argument starts from the empty modifier.
public final class SpacerKt {
    public static final FillModifier fillMaxWidth = new FillModifier(1, 1.0f);
    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillModifier fullWidth = fillMaxWidth;
    public static final FillModifier fillMaxSize = new FillModifier(2, 1.0f);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier fullSize = fillMaxSize;

    public static ModifierValue height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static ModifierValue height(float height) {
        return height(EmptyModifier.INSTANCE, height);
    }

    public static ModifierValue width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static ModifierValue width(float width) {
        return width(EmptyModifier.INSTANCE, width);
    }

    public static ModifierValue size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    public static ModifierValue heightRange(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierElement("heightIn", min, max));
    }
}
