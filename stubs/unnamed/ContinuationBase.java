package unnamed;

import kotlin.ResultKt;

// Stands in for kotlin's BaseContinuationImpl/ContinuationImpl, the base of suspend state
// machines. resumeWith runs invokeSuspend and hands each result on to the completion, looping up
// the chain of ContinuationBase completions until a step returns COROUTINE_SUSPENDED. A thrown
// failure travels as kotlin's Result.Failure, as in Kotlin. One file names the step runStep: a
// subclass overrides invokeSuspend or runStep, and each calls the other.
public abstract class ContinuationBase implements Continuation2 {
    private final Continuation2 completion;

    public ContinuationBase(Continuation2 completion) {
        this.completion = completion;
    }

    /**
     * Overriding neither method recurses until StackOverflowError, whereas kotlin's invokeSuspend
     * is abstract.
     */
    public Object invokeSuspend(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public ScopeContext getContext() {
        return completion.getContext();
    }

    /**
     * Unlike kotlin's BaseContinuationImpl, a finished step never releases an intercepted
     * continuation.
     */
    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        while (true) {
            Continuation2 completion = current.completion;
            try {
                result = current.invokeSuspend(result);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A ContinuationBase completion continues in this loop instead of a nested call.
            if (!(completion instanceof ContinuationBase)) {
                completion.resumeWith(result);
                return;
            }
            current = (ContinuationBase) completion;
        }
    }
}
