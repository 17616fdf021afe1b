// Stands in for kotlin.Pair of two strings (another name for Pair).
package unnamed;

public final class StringPair extends ValuePair {
    public StringPair(String first, String second) {
        super(first, second);
    }
}
