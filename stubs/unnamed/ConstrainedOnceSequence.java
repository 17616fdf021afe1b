package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for kotlin's ConstrainedOnceSequence, through kotlin's constrainOnce: the sequence
// can be iterated once.
public final class ConstrainedOnceSequence implements Sequence<Object> {
    private final Sequence<Object> once;

    public ConstrainedOnceSequence(IteratorSequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public final Iterator<Object> iterator() {
        return once.iterator();
    }
}
