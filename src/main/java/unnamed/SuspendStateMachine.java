/*
 * Continuation for DragStep.step: resuming keeps the result, sets the top bit of label, and
 * re-enters step with null arguments and itself, returning whatever step returns.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public CapturedValue captured;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DragStep.step(null, null, this);
    }
}
