// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; e is the element).
package unnamed;

public final class ObjectRef {
    public Object e;
}
