package unnamed;

// Stand-in for the UI toolkit's empty alignment-lines map. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class EmptyMaps {
    public static final EmptyMapHolder d = EmptyMap.INSTANCE;
}
