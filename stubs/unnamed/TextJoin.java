// Stands in for the string concatenations Kotlin templates compile to.
package unnamed;

public abstract class TextJoin {
    public static final String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static final String format(String first, Object middle, String last) {
        return concat(first, middle, last);
    }

    public static final String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
