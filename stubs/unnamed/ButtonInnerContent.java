package unnamed;

// Stand-in for the text-field container content of a decoration box, reached only from a
// restart lambda the stand-in never runs: it draws nothing.
public final class ButtonInnerContent implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final Object interactionSource;
    public final Object state;
    public final Object colors;

    public ButtonInnerContent(boolean enabled, boolean isError, Object interactionSource, Object state, Object colors) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
