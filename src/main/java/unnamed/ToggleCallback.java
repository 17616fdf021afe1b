/*
 * Unboxes the switch's new checked value and passes it to ToggleTarget.toggle; a null argument
 * would fail when it is unboxed. Returns Unit.
 */
package unnamed;

/**
 * The relay switch's change (kind 17), handed to its target.
 */
public final class ToggleCallback implements OneArgFunction {
    public final ToggleTarget target;
    public final byte kind;

    public ToggleCallback(ToggleTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        target.toggle((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
