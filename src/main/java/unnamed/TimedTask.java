package unnamed;

public final class TimedTask implements ValueProvider2 {

    // 0: passes the value to a OneArgFunction, 1: reports the value and runs a ValueProvider2
    public final byte kind;

    public final ActionBase target;
    public final long value;

    /**
     * The constructor used fixes kind. Kind 0 passes value to i on the OneArgFunction.
     */
    public TimedTask(long value, OneArgFunction target) {
        this.kind = (byte) 0;
        this.target = target;
        this.value = value;
    }

    public TimedTask(long value, ValueProvider2 target) {
        this.kind = (byte) 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        byte kind = this.kind;
        long value = this.value;
        ActionBase target = this.target;
        // Any kind but 0 first calls Navigation.openDirect(value, true), then runs the ValueProvider2;
        // both paths return kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                ((OneArgFunction) target).i(value);
                return unit;
            default:
                Navigation.openDirect(value, true);
                ((ValueProvider2) target).a();
                return unit;
        }
    }
}
