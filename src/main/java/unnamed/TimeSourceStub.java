/*
 * Time source whose elapsedNanos always throws a NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class TimeSourceStub extends TimeSourceBase implements Serializable {
    @Override
    public final long elapsedNanos() {
        throw null;
    }
}
