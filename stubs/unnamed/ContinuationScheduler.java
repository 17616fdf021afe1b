package unnamed;

// Stand-in for runtime helpers under one holder: rememberComposableLambda (composableLambda,
// rememberLambda) and CompositionLocalProvider (provide, provideAll: the content runs with the
// given values provided), plus two Kotlin text helpers. awaitResult and schedule are suspend
// functions only the library's own continuations call, never run here: plainest bodies.
public final class ContinuationScheduler {
    // An icon vector built on first use by the caller, kept here.
    public static ImageVector callMissedIcon;

    /**
     * Here and in rememberLambda, each call makes a new wrapper and ignores the composer, unlike
     * rememberComposableLambda, which keeps one wrapper in the composition and updates its block.
     */
    public static ComposableWrapper composableLambda(int key, Object block, Object composer) {
        return new ComposableWrapper(key, true, block);
    }

    public static ComposableWrapper rememberLambda(int key, Object block, Object composer) {
        return new ComposableWrapper(key, true, block);
    }

    public static void provide(ScopeEntry entry, Object content, Object composer, int changed) {
        provideAll(new Object[]{entry}, content, composer, changed);
    }

    public static void provideAll(Object[] entries, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startProviders(entries);
        ((Fn2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static int requireValidRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static Object awaitResult(Object first, Object second, boolean flag, Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Object schedule(Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // The app's members below.
    // The failed-delivery icon of an outgoing relayed message.
    public static ImageVector alertIcon() {
        return AppIcons.placeholder("Rounded.ErrorOutline");
    }

    // A tab of the navigation bar; it emits nothing.
    public static void navigationItem(NavEntry entry, Modifier modifier, NavTarget target, EmptySentinel label, Composer composer, int changed) {
    }
}
