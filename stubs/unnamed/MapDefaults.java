package unnamed;

// Stand-in for androidx.collection's empty metadata group (every slot empty).
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = NodeTask.layout(0);
}
