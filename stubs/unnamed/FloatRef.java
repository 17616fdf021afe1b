// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name; d is the element).
package unnamed;

public final class FloatRef {
    public float d;
}
