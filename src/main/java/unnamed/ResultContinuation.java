/*
 * Continuation state object holding a label, the last result and saved locals. runStep stores the
 * result, sets the label's sign bit and calls ContinuationScheduler.awaitResult with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public int label;

    public Object result;

    public SuspendingAction scope;

    public Delayer dispatcher;

    public PendingContinuation continuation;
    public boolean started;

    public ResultContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationScheduler.awaitResult(null, null, false, this);
    }
}
