package unnamed;

// Stand-in for the runtime's change-list operation constants. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public final class GroupOperation {
    public static final Object DEACTIVATE_CURRENT_GROUP = new Object();
}
