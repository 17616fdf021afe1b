package unnamed;

// Stand-in for the toolkit's Button: a "Button" node keeping onClick and enabled, its content
// composed as a row. Bit 2 of a default mask means enabled was left to its default, true.
public final class Buttons {
    public static LayoutNode emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode node = Boxes.start(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Boxes.scoped(composer, content);
        Boxes.end(composer);
        return node;
    }

    public static boolean enabled(boolean enabled, int mask) {
        return (mask & 4) != 0 || enabled;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        emit("Button", onClick, modifier, enabled(enabled, mask), content, composer);
    }

    // The form the compiler specialised with every default but the content set.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        emit("Button", onClick, modifier, enabled, content, composer);
    }
}
