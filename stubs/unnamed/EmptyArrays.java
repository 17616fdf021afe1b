// Stands in for the library's shared empty long array.
package unnamed;

public abstract class EmptyArrays {
    public static final long[] LONGS = new long[0];
}
