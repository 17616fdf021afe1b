package unnamed;

// Stand-in for the core text field's decorated content, reached only from text-field internals
// the stand-in never runs: it draws nothing.
public final class DecoratedContent implements Function2 {
    public final Object[] captured;

    public DecoratedContent(Object state, Object config, boolean enabled, Object colors, Object scope, Object onValueChange, Object value, Object shape, Object measurePolicy, Object alignment, int maxLines) {
        this.captured = new Object[] {state, config, enabled, colors, scope, onValueChange, value, shape, measurePolicy, alignment, maxLines};
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
