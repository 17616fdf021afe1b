package unnamed;

// Stand-in for the helper that gives a scope's context a disposable handle (TaskRunner2). Only
// library-internal paths reach it, so the handle does nothing on release.
public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle handleOf(ScopeContext context) {
        return () -> {
        };
    }
}
