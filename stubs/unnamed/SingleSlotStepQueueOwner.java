package unnamed;

// Stand-in for the owner whose queue (r.a) ActionDispatchCoroutine's variant 9 posts a
// step to. Only library-internal paths reach it, so it holds the fields alone.
public class SingleSlotStepQueueOwner {
    public StepQueueOwner.Holder r;
}
