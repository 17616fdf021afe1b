// Stands in for an int counter cell (kotlinx.collections.immutable DeltaCounter, a Ref.IntRef).
package unnamed;

public final class Counter {
    public int count;

    public final int get() {
        return count;
    }
}
