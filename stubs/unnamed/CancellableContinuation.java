package unnamed;

// Stands in for kotlinx's CancellableContinuation, as far as a Delay resumes it.
public interface CancellableContinuation extends Continuation2 {
}
