package unnamed;

// Stand-in for androidx.collection's empty scatter set.
public final class SetDefaults {
    public static final NodeTask EMPTY = new NodeTask();
    public static final NodeTask EMPTY_SET = EMPTY;
}
