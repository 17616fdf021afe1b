/*
 * A two-argument function that calls one of two render functions with the stored content, modifier
 * and change flags, choosing by variant. The first argument is the composer and the second is
 * ignored.
 */
package unnamed;

public final class DispatchingComposable implements Function2 {
    public final FocusState content;
    public final ComposableWrapper modifier;
    public final int changed;
    public final byte variant;

    public DispatchingComposable(FocusState content, ComposableWrapper modifier, int changed, byte variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        ComposableWrapper modifier = this.modifier;
        FocusState content = this.content;
        Composer composer = (Composer) obj;
        // Variant 0 goes to DfuPackets.render and every other value to Utils.render. Both get the
        // stored flags with bit 0 set, passed through updateChangedFlags.
        switch (variant) {
            case 0:
                DfuPackets.render(content, modifier, composer, IntFlagConverter.updateChangedFlags(changed | 1));
                return unit;
            default:
                Utils.render(content, modifier, composer, IntFlagConverter.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
