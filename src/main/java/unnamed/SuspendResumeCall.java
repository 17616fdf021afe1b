/*
 * Continuation that, when resumed, keeps the result, sets the top bit of label, schedules itself
 * with ContinuationScheduler, and reports COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

public final class SuspendResumeCall extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendResumeCall(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ContinuationScheduler.schedule(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
