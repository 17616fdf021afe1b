package unnamed;

// Stands in for kotlinx's SafeCollector: h is the context collect runs in. Only
// a merged-lambda branch that the stand-in never runs reaches it (plainest body).
public class SafeCollector {
    public ScopeContext h;
}
