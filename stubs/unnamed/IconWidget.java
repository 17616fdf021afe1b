package unnamed;

// Stand-in for the toolkit's Icon: an "Icon" node whose content description is the
// given one, or the vector's name when none is given. Tint and size only shape drawing.
public final class IconWidget {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        LayoutNode node = Boxes.start(composer, "Icon", modifier);
        node.value = icon;
        // Compose's own Icon leaves a null description unset and does not fall back to the
        // vector's name.
        if (contentDescription == null && icon instanceof ImageVector) {
            contentDescription = ((ImageVector) icon).name;
        }
        node.contentDescription = contentDescription;
        Boxes.end(composer);
    }
}
