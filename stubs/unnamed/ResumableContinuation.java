package unnamed;

// Stands in for kotlinx's CancellableContinuation: r resumes it with a value.
// Only a Recomposer branch that the stand-in never runs reaches it (plainest body).
public interface ResumableContinuation {

    void r(Object value);
}
