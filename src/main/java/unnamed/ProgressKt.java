/*
 * Offers a full and a compact indicator; each is given an action and the composer to draw into.
 */
package unnamed;

/**
 * App progress composables that ProvidedContentLambda (kinds 8 and 15 on) calls. Nothing builds
 * that lambda yet, so they compose nothing.
 */
public final class ProgressKt {
    public static void indicator(ValueProvider2 action, UiComposer composer, int changed) {
    }

    public static void compactIndicator(ValueProvider2 action, UiComposer composer, int changed) {
    }
}
