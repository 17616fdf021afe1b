package unnamed;

// Stand-in for the helper that posts a step to a queue and suspends until it ran
// (ActionDispatchCoroutine). Only library-internal paths reach it, so j has the plainest body.
public final class StepQueues {
    private StepQueues() {
    }

    public static Object j(Object queue, Object step, Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
