package unnamed;

// Stand-in for the toolkit's content receivers (RowScope, ColumnScope, BoxScope, lazy list and item
// scopes): one object answers to every scope name; no scope member is read.
public final class ComposeScope implements ColumnScope, RowScope, IconContentScope, ColumnReceiver, ContentScope, NodeSettingsScope, ListReceiver, LazyItemScope, BoxScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
