package unnamed;

/**
 * Function whose behavior is chosen by kind. Kinds 0 to 3 read the element at payload from an
 * IndexedValues argument. Any other kind dispatches the current pending update and returns Unit.
 */
public final class RemoteCallAction implements OneArgFunction {
    // 0-3 read an indexed value, 4 dispatches the pending update
    public final byte kind;
    public final int payload;

    public RemoteCallAction(int i, byte b) {
        this.kind = b;
        this.payload = i;
    }

    /**
     * The scope is not stored; this form always builds kind 4.
     */
    public RemoteCallAction(ScopeHandle scope, int payload) {
        this.kind = 4;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        byte typeGuard = this.kind;
        int index = this.payload;
        switch (typeGuard) {
            case 0:
                return ((IndexedValues) value).valueAt(index);
            case 1:
                return ((IndexedValues) value).valueAt(index);
            case 2:
                return ((IndexedValues) value).valueAt(index);
            case 3:
                return ((IndexedValues) value).valueAt(index);
            // The argument is cast to Resolver, so a value of another type throws here. When there
            // is no current pending update, a null target and a null resolved function are
            // dispatched.
            default:
                Resolver resolver = (Resolver) value;
                Pending current = UpdateTarget.current();
                OneArgFunction resolved = current != null ? current.resolve() : null;
                UpdateTarget.dispatch(current, UpdateTarget.keyOf(current), resolved);
                return kotlin.Unit.INSTANCE;
        }
    }
}
