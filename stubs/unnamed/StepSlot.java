// Stands in for kotlin.jvm.internal.Ref.ObjectRef as ActionDispatchCoroutine
// creates it (library-internal; no members are called).
package unnamed;

public final class StepSlot {
    public Object e;
}
