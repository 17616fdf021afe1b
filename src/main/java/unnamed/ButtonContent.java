/*
 * Renders a button's content through ButtonRenderer.DEFAULT, re-running it only when the composer
 * reports that it should recompose. The constructor captures text, state flags, border, panel
 * data, callbacks, input state and colors. On each invocation it receives the content lambda, a
 * composer and changed flags. It builds the inner content from a subset of those fields,
 * remembered under a fixed key.
 */
package unnamed;

public final class ButtonContent implements ThreeArgFunction {
    public final ButtonBorder $border;
    public final ColorSpec $buttonColors;
    public final TwoArgFunction $color;
    public final boolean $enabled;
    public final InputState $fraction;
    public final TwoArgFunction $icon;
    public final boolean $loading;
    public final TwoArgFunction $onDismiss;
    public final LazyData $panelState;
    public final TwoArgFunction $showDialog;
    public final TwoArgFunction $size;
    public final boolean $snackbarState;
    public final String $text;

    public ButtonContent(String str, boolean enabled, boolean loading, ButtonBorder buttonBorder, LazyData lazyData, boolean snackbarState, TwoArgFunction showDialog, TwoArgFunction icon, TwoArgFunction color, TwoArgFunction size, TwoArgFunction onDismiss, InputState inputState, ColorSpec colorSpec) {
        this.$text = str;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$border = buttonBorder;
        this.$panelState = lazyData;
        this.$snackbarState = snackbarState;
        this.$showDialog = showDialog;
        this.$icon = icon;
        this.$color = color;
        this.$size = size;
        this.$onDismiss = onDismiss;
        this.$fraction = inputState;
        this.$buttonColors = colorSpec;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        // The first argument is the content lambda supplied by the caller; it is forwarded to the
        // renderer next to the captured text.
        TwoArgFunction function2 = (TwoArgFunction) contentArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When neither bit 1 nor bit 2 is set, the state of the content lambda is unknown, so one
        // of them is set from composer.changed. For example, flags 0 with a changed lambda become
        // 4, and flags 0 with an unchanged lambda become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(function2) ? 4 : 2;
        }
        // Only a masked value of exactly 18 makes the second argument false. A flag of 4 gives 4 &
        // 19 = 4, which is not 18, so the second argument is true.
        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 19) != 18)) {
            ButtonRenderer renderer = ButtonRenderer.DEFAULT;
            // The inner content takes only the enabled, snackbar, panel, fraction and color
            // values. It is remembered under a constant key so the same composer slot is reused.
            ComposableWrapper content = ComposableLambdas.rememberLambda(-656940872, new ButtonInnerContent(this.$enabled, this.$snackbarState, this.$panelState, this.$fraction, this.$buttonColors), composer);
            // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6; for
            // example, flags 4 become 32.
            renderer.render(this.$text, function2, this.$enabled, this.$loading, this.$border, this.$panelState, this.$snackbarState, this.$showDialog, this.$icon, this.$color, this.$size, this.$onDismiss, this.$fraction, null, content, composer, (changedFlags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
