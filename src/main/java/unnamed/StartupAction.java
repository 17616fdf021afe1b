package unnamed;

/**
 * Modes 0, 1 and the default return kotlin.Unit.INSTANCE. Modes 2 and 3 return Boolean.TRUE. Mode 4 returns a
 * float.
 */
public final class StartupAction implements y70 {
    public final byte mode;
    public final y70 action;

    public StartupAction(y70 action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.action.a();
                pt0.e.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                dv0.h();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                // clamp the provided value to the range 0..1
                float value = ((Number) this.action.a()).floatValue();
                // For example, -0.2 gives 0 and 1.5 gives 1.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? 1.0f : value;
            default:
                // dv0.B() runs before the action, and only while the flag dv0.B is set.
                if (dv0.B) {
                    dv0.B();
                }
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
