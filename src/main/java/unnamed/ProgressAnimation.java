/*
 * run receives the start and end times in milliseconds, a repeat flag and the animation content to
 * restart.
 */
package unnamed;

/**
 * An app composable ProgressUpdateContent restarts. Nothing builds that lambda yet, so it composes
 * nothing.
 */
public final class ProgressAnimation {
    public static void run(long startMillis, long endMillis, boolean repeat, ComposableWrapper animation, Composer composer, int changed) {
    }
}
