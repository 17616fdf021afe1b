// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class ValueRef {
    public Object value;
}
