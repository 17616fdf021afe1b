package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;

// Stands in for kotlinx's AbstractCoroutine: the job of a launched block, which is the block's
// scope and its completion. A block that ends with a failure other than a cancellation hands it
// to handleException. cancel only marks the job: no running step watches it, and the failure the
// block then ends with is not reported. active (false for a lazy start) is not kept, since no
// caller starts a job lazily.
public abstract class ErrorHandlerBase implements Continuation2, TaskScope {
    public final ScopeContext context;
    private CancellationException cancellation;

    public ErrorHandlerBase(ScopeContext context, boolean active) {
        this.context = context;
    }

    public boolean handleException(Throwable error) {
        return false;
    }

    public void cancel(CancellationException cause) {
        if (cancellation == null) {
            cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
        }
    }

    @Override
    public ScopeContext getContext() {
        return context;
    }

    @Override
    public ScopeContext getMessages() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure && cancellation == null) {
            Throwable error = ((Result.Failure) result).exception;
            if (!(error instanceof CancellationException)) {
                handleException(error);
            }
        }
    }
}
