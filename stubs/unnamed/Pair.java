// Stands in for kotlin.Pair.
package unnamed;

/**
 * Unlike kotlin.Pair, equals and hashCode here are identity-based.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
