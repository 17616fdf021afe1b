package unnamed;

// Stands in for kotlin.coroutines.Continuation in the renamed Java world: the context is a
// ScopeContext, and resumeWith takes a value or a failure in kotlin's Result form (see
// ContinuationBase). It does not extend kotlin's Continuation, because Kotlin subclasses of a Java
// class that implements resumeWith(Result) cannot be compiled.
public interface Continuation2 {

    ScopeContext getContext();

    void resumeWith(Object result);
}
