package unnamed;

// Stand-in for the toolkit's Icon under another name (fc0.a).
public final class IconViews {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        fc0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
