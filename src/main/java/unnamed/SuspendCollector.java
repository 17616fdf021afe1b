package unnamed;

/**
 * Continuation for one suspended collect call, saving the resume value and calling the collector
 * again.
 */
public final class SuspendCollector extends ContinuationBase {
    public Object value;
    public int label;
    public final CollectingFlow collector;

    public SuspendCollector(CollectingFlow collector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on this re-entry; the continuation itself carries the
        // saved value and the flagged label.
        return this.collector.collect(null, null, this);
    }
}
