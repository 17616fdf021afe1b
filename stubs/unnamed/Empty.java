// Stands in for a Kotlin singleton object with no state, used as a default value.
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
