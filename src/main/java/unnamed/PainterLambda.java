/*
 * Two-argument composable lambda that captures BLE flags, a modifier, a bar color and a shape, and
 * renders Key.barContent with them.
 */
package unnamed;

public final class PainterLambda implements Lambda2 {
    public final boolean $bleExpanded;
    public final boolean $bleOnly;
    public final Dispatcher2 $modifier;
    public final BarColor $navBarColor;
    public final ColorSpec $navShape;

    public PainterLambda(boolean z, boolean z2, Dispatcher2 dispatcher2, BarColor barColor, ColorSpec colorSpec) {
        this.$bleOnly = z;
        this.$bleExpanded = z2;
        this.$modifier = dispatcher2;
        this.$navBarColor = barColor;
        this.$navShape = colorSpec;
    }

    /**
     * Draws the bar content only when shouldRender allows it; otherwise it skips the rest of this
     * group. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = true;
        // z is false only when the low two bits equal 2. The lowest bit and z go to shouldRender:
        // 2 gives (0, false), while 3 gives (1, true).
        if ((intValue & 3) == 2) {
            z = false;
        }
        if (composer.shouldRender(intValue & 1, z)) {
            // Null is passed as the fourth argument, 0 for both floats, and fixed flag values.
            Key.barContent.render(this.$bleOnly, this.$bleExpanded, this.$modifier, null, this.$navBarColor, this.$navShape, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.skipRemaining();
        }
        return kotlin.Unit.INSTANCE;
    }
}
