package unnamed;

// Stand-in for a toolkit button form reached through its restart lambda (RenderInvoker): a
// "Button" node keeping onClick and enabled, its icon slots and content composed as children.
public final class RenderFunction {
    public static void render(Object onClick, Object modifier, Object shape, float elevation, boolean enabled, Object colors, long containerColor, long contentColor, long disabledColor, Object leading, Object trailing, Object shadow, Object content, Object composer, int changed, short defaults) {
        // Shape, elevation, colors and shadow are dropped, and nothing is drawn.
        LayoutNode node = Boxes.start(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Boxes.content(composer, leading);
        Boxes.scoped(composer, content);
        Boxes.content(composer, trailing);
        Boxes.end(composer);
    }
}
