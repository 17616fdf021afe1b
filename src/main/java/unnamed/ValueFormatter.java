/*
 * String.valueOf on a Long gives its decimal digits; a null value gives the text "null".
 */
package unnamed;

/**
 * A setting value that has no label of its own, as text.
 */
public final class ValueFormatter {
    public static String format(Long value) {
        return String.valueOf(value);
    }
}
