// Stands in for kotlin.jvm.internal.Ref.ObjectRef (e is the element).
package unnamed;

public final class ObjectRef {
    public Object e;
}
