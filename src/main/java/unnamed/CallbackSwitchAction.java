package unnamed;

/**
 * Zero-argument action that fires one dialog callback. Tag 0 confirms and any other tag cancels.
 * It always returns kotlin.Unit.
 */
public final class CallbackSwitchAction implements ValueProvider2 {
    public final byte tag;
    public final DialogCallback callback;

    public CallbackSwitchAction(DialogCallback callback, byte tag) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        DialogCallback callback = this.callback;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (tag) {
            case 0:
                callback.onConfirm();
                break;
            default:
                callback.onCancel();
                break;
        }
        return unitValue;
    }
}
