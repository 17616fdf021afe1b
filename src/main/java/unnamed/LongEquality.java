/*
 * Compares two long values with primitive equality, without boxing them.
 */
package unnamed;

public abstract class LongEquality implements Comparable {
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}
