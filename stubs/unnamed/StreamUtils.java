// Stands in for kotlin.io.CloseableKt.closeFinally: closes, and a failure to close is added to
// the exception already being thrown.
package unnamed;

import java.io.Closeable;

public abstract class StreamUtils {
    public static final void closeAfter(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable thrown) {
            if (cause == null) {
                throw StreamUtils.<RuntimeException>sneakyThrow(thrown);
            }
            cause.addSuppressed(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
