package unnamed;

// Stand-in for the step (the index picks the merged lambda's branch) that
// ActionDispatchCoroutine's variant 9 posts. Only library-internal paths reach it, so it only keeps
// its arguments.
public final class SingleSlotQueuedStep {
    public final StepSlot slot;
    public final SingleSlotStepQueueOwner owner;
    public final int index;

    public SingleSlotQueuedStep(StepSlot slot, SingleSlotStepQueueOwner owner, int index) {
        this.slot = slot;
        this.owner = owner;
        this.index = index;
    }
}
