// Stands in for an int cell read through get() (kotlin.jvm.internal.Ref.IntRef shape; unclear).
package unnamed;

public final class IntValueHolder {
    public int value;

    public final int get() {
        return value;
    }
}
