package unnamed;

// Stand-in for the toolkit's RadioButton: a "RadioButton" node keeping selected (value), onClick
// and enabled (bit 3 of the mask: left to its default, true).
public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        // Colors are ignored, and nothing is drawn or animated, unlike the toolkit's RadioButton.
        LayoutNode node = Boxes.start(composer, "RadioButton", modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (mask & 8) != 0 || enabled;
        Boxes.end(composer);
    }
}
