package unnamed;

// Stand-in for the default gesture callback (the index picks the merged lambda's branch). Only
// library-internal paths reach it, so it only keeps its argument.
public final class DefaultCallback {
    public final int index;

    public DefaultCallback(int index) {
        this.index = index;
    }
}
