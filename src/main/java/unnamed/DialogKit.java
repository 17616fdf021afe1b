/*
 * Takes the callbacks a dialog would use along with the composer; neither method reads or invokes
 * its arguments.
 */
package unnamed;

/**
 * Dialog parts: a dialog's two action buttons, and a dialog that hands its result on. Both emit
 * nothing.
 */
public final class DialogKit {
    public static void actions(NoArgFunction primary, NoArgFunction secondary, Composer composer, int changed) {
    }

    public static void dialog(NoArgFunction onDismiss, OneArgFunction onResult, Composer composer, int changed) {
    }
}
