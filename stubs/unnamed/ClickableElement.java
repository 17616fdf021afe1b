package unnamed;

// Stand-in for the UI toolkit's clickable element: onClick (a Function0) runs the click when
// enabled.
public final class ClickableElement extends ModifierValue {
    /**
     * Only stored here; the toolkit's clickable runs onClick on a tap while enabled.
     */
    public Object onClick;
    public boolean enabled;
    public String label;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public ClickableElement(Object onClick, boolean enabled, String label) {
        this(onClick, enabled);
        this.label = label;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
