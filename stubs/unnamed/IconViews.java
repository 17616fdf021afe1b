package unnamed;

// Stand-in for the toolkit's Icon under another name (IconWidget.a).
public final class IconViews {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconWidget.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
