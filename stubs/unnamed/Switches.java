package unnamed;

// Stand-in for the toolkit's Switch: a "Switch" node keeping checked (value), onCheckedChange and
// enabled (bit 4 of the mask, after the thumb content: left to its default, true); checkbox makes a
// "Checkbox" node alike (enabled is its bit 3).
public final class Switches {
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        LayoutNode node = Boxes.start(composer, "Switch", modifier);
        // The colours argument is not kept here, unlike the toolkit's Switch, which paints its
        // track and thumb with it.
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (mask & 16) != 0 || enabled;
        Boxes.end(composer);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        LayoutNode node = Boxes.start(composer, "Checkbox", modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (mask & 8) != 0 || enabled;
        Boxes.end(composer);
    }
}
