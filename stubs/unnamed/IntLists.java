package unnamed;

// Stand-in for androidx.collection's emptyIntList.
public final class IntLists {
    public static final IntList EMPTY = new IntList(0);
}
