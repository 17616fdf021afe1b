// Stands in for kotlin.jvm.internal.Ref.FloatRef (d is the element).
package unnamed;

public final class FloatRef {
    public float d;
}
