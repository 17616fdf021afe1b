package unnamed;

// Stands in for the owner of a suspend function that MeshContinuation resumes: resume re-enters
// the function with its state machine.
public interface Owner {

    Object resume(Continuation2 continuation);
}
