package unnamed;

/**
 * Iterates a flat item array of alternating keys and values, building one entry per pair.
 */
public final class PairIterator extends IndexedIterator {
    public final Factory factory;

    public PairIterator(Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Object next() {
        int position = this.index;
        // Each call consumes two slots, so index 4 yields items 4 and 5 and moves index to 6.
        this.index = position + 2;
        return new KeyValueEntry(this.factory, this.items[position], this.items[position + 1]);
    }
}
