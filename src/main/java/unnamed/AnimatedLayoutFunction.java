/*
 * Holds a column wrapper, a style, three two-argument callbacks, a color spec and five durations,
 * and hands them to AnimatedLayouts.InfiniteAnimation each time it is invoked with a composer.
 * This lets the infinite animation be re-run later with exactly the values captured at
 * construction. Nothing is changed after the constructor, so every invocation passes the same
 * arguments.
 */
package unnamed;

public final class AnimatedLayoutFunction implements TwoArgFunction {
    public final ComposableWrapper $column;
    public final Style $description;
    public final long $durationMs;
    public final long $durationMsFast;
    public final long $durationMsSlow;
    public final long $durationMsToShort;
    public final long $durationMsToTall;
    public final TwoArgFunction $left;
    public final ColorSpec $modifier;
    public final TwoArgFunction $right;
    public final TwoArgFunction $title;

    /**
     * Stores each argument in its field; the trailing mask is not kept.
     */
    public AnimatedLayoutFunction(ComposableWrapper composableWrapper, Style description, TwoArgFunction left, TwoArgFunction right, TwoArgFunction title, ColorSpec modifier, long durationMs, long durationMsFast, long durationMsSlow, long durationMsToShort, long durationMsToTall, int mask) {
        this.$column = composableWrapper;
        this.$description = description;
        this.$left = left;
        this.$right = right;
        this.$title = title;
        this.$modifier = modifier;
        this.$durationMs = durationMs;
        this.$durationMsFast = durationMsFast;
        this.$durationMsSlow = durationMsSlow;
        this.$durationMsToShort = durationMsToShort;
        this.$durationMsToTall = durationMsToTall;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from RecomposeFlags.updateChangedFlags(7), not from the caller's changed
        // value, so every call passes the same flag word.
        AnimatedLayouts.InfiniteAnimation(this.$column, this.$description, this.$left, this.$right, this.$title, this.$modifier, this.$durationMs, this.$durationMsFast, this.$durationMsSlow, this.$durationMsToShort, this.$durationMsToTall, composer, RecomposeFlags.updateChangedFlags(7));
        return kotlin.Unit.INSTANCE;
    }
}
