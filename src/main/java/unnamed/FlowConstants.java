/*
 * Reads one system property when the class loads into a shared concurrency constant, defaulting to
 * 16 and limited to between 1 and Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowConstants {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) SystemProps_commonKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
