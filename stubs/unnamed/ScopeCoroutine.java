package unnamed;

// Stands in for kotlinx's ScopeCoroutine: a job whose parentHandle field is read
// through JobSupportOffsets.d. Only a merged-lambda branch that the stand-in never runs reaches it (plainest
// body).
public abstract class ScopeCoroutine implements Job {
    public volatile ChildHandle parentHandle;
}
