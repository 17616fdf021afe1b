// Stands in for kotlin.Pair (left is first, right is second).
package unnamed;

/**
 * Unlike kotlin.Pair, equals and hashCode here are identity-based.
 */
public final class PairValue {
    public final Object left;
    public final Object right;

    public PairValue(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
