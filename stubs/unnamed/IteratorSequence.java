package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

// Stands in for kotlin's Iterator.asSequence(): a sequence over the given iterator.
public final class IteratorSequence implements Sequence<Object> {
    private final Iterator<?> iterator;

    public IteratorSequence(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final Iterator<Object> iterator() {
        // Iterating twice reuses the spent iterator, whereas Kotlin's asSequence throws instead.
        return (Iterator<Object>) iterator;
    }
}
