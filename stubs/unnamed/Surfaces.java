package unnamed;

// Stand-in for the toolkit's Surface and Card: a "Surface" node with its content as children.
// Form A (colour first) is a surface whose content is plain; form B (modifier first) has
// column-scoped content for a card and plain content for a surface.
public final class Surfaces {
    public static void surface(long color, Object modifier, Object content, Object shape, float elevation, Object border, Object interactionSource, Object composer, int changed, int mask) {
        // Colour, shape, elevation, border and interaction source are dropped here; the toolkit's
        // Surface draws its background, shape, border and shadow from them.
        Boxes.container("Surface", modifier, content, false, composer);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        Boxes.container("Surface", modifier, content, false, composer);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        Boxes.container("Surface", modifier, content, true, composer);
    }
}
