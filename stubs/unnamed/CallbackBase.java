package unnamed;

// Stands in for the library callback base that EmptyCallback extends.
public abstract class CallbackBase {
    public abstract void handle(CallbackTarget callback);
}
