// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the element is named result).
package unnamed;

public final class Options {
    public Object result;
}
