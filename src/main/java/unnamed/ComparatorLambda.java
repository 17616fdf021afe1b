/*
 * Compares two Release objects by name with String.compareTo, so the order is case-sensitive:
 * "Zeta" sorts before "alpha".
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the board picker by board name.
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Release) first).name.compareTo(((Release) second).name);
    }
}
