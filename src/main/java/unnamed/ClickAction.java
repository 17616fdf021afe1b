/*
 * Runs its trigger on each click and returns Kotlin's Unit; invoke behaves the same for every
 * kind.
 */
package unnamed;

/**
 * The app's click actions over a trigger. Kind 7 is the first page's floating button: it runs the
 * page's trigger.
 */
public class ClickAction implements ValueProvider2 {
    public final StateTrigger trigger;
    public final byte kind;

    public ClickAction(StateTrigger trigger, byte kind) {
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The trigger runs synchronously on the caller's thread.
        trigger.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
