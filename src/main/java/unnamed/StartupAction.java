package unnamed;

/**
 * Modes 0, 1 and the default return kotlin.Unit.INSTANCE. Modes 2 and 3 return Boolean.TRUE. Mode 4 returns a
 * float.
 */
public final class StartupAction implements NoArgFunction {
    public final byte mode;
    public final NoArgFunction action;

    public StartupAction(NoArgFunction action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.action.a();
                Onboarding.stepDone.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                Navigation.closeScreen();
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
                // Navigation.closeAll() runs before the action, and only while a sub-screen is open.
                if (Navigation.subScreenOpen) {
                    Navigation.closeAll();
                }
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
