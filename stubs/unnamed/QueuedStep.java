package unnamed;

// Stand-in for the step (the index picks the merged lambda's branch) that
// ActionDispatchCoroutine's variant 0 posts. Only library-internal paths reach it, so it only keeps
// its arguments.
public final class QueuedStep {
    public final StepSlot first;
    public final StepSlot second;
    public final StepSlot third;
    public final StepQueueOwner owner;
    public final int index;

    public QueuedStep(StepSlot first, StepSlot second, StepSlot third, StepQueueOwner owner, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.index = index;
    }
}
