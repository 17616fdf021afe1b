/*
 * Captures every argument of one RenderFunction.render call and replays it whenever it is invoked
 * with a Composer, returning Unit. The int argument is read and ignored. Before each call the
 * stored changed mask gets bit 0 set and passes through updateChangedFlags, while the captured
 * values are passed back in the same order every time.
 */
package unnamed;

import kotlin.Unit;

public final class RenderInvoker implements Function2 {
    public final ValueProvider2 continuationHolder;
    public final Modifier content;
    public final ShadowSpec shadow;
    public final ColorSpec colors;
    public final long color;
    public final TextStyleSpec connection;
    public final Function2 block;
    public final Function2 end;
    public final boolean enabled;
    public final long thirdValue;
    public final ComposableWrapper content1;
    public final float floatValue;
    public final long secondValue;
    public final int changed;
    /**
     * Because defaults is stored as a short, only the low 16 bits of the mask survive, and they
     * are sign-extended back to int when passed to render.
     */
    public final short defaults;

    public RenderInvoker(ValueProvider2 continuationHolder, Modifier content, TextStyleSpec connection, float floatValue, boolean enabled, ColorSpec colors, long color, long secondValue, long thirdValue, Function2 block, Function2 end, ShadowSpec shadow, ComposableWrapper content1, int changed, int defaults) {
        this.continuationHolder = continuationHolder;
        this.content = content;
        this.connection = connection;
        this.floatValue = floatValue;
        this.enabled = enabled;
        this.colors = colors;
        this.color = color;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.block = block;
        this.end = end;
        this.shadow = shadow;
        this.content1 = content1;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = IntFlagConverter.updateChangedFlags(this.changed | 1);
        RenderFunction.render(this.continuationHolder, this.content, this.connection, this.floatValue, this.enabled, this.colors, this.color, this.secondValue, this.thirdValue, this.block, this.end, this.shadow, this.content1, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
