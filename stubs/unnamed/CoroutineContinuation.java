package unnamed;

// Stands in for kotlin's Continuation: h is resumeWith. Only a Recomposer branch
// that the stand-in never runs reaches it (plainest body).
public interface CoroutineContinuation {

    void h(Object result);
}
