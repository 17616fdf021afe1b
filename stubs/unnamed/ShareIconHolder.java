package unnamed;

import kotlin.Result;

// Stand-in for the toolkit's Spacer (spacer, see Spacers) and two kotlin helpers: pack (two ints in
// one long, the first high) and checkResult (Result.throwOnFailure).
public final class ShareIconHolder {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static void checkResult(Object result) {
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            // Checked exceptions are wrapped here, unlike Kotlin's throwOnFailure, which rethrows
            // them unchanged.
            throw new RuntimeException(error);
        }
    }
}
