package unnamed;

import android.os.SystemClock;

// Stands in for a clock helper: a is the uptime in milliseconds. ExpandState
// keeps it as its creation time and nothing reads it, so which clock it was is a guess.
public final class CurrentTime {

    private CurrentTime() {
    }

    public static long a() {
        return SystemClock.uptimeMillis();
    }
}
