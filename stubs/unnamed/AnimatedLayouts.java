package unnamed;

// Stand-in for a library composable (by its arguments: a content slot, three slots, a shape and
// five colours) that only its own restart lambda, AnimatedLayoutFunction, calls. Nothing in the
// stand-in toolkit creates that lambda, so the body is the plainest.
public final class AnimatedLayouts {
    public static void InfiniteAnimation(ComposableWrapper content, Style style, TwoArgFunction first, TwoArgFunction second, TwoArgFunction third, ColorSpec shape, long color1, long color2, long color3, long color4, long color5, ComposeContext composer, int changed) {
    }
}
