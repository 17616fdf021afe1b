package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for kotlin's sequence helpers: A is toList.
public final class SequenceHelpers {

    private SequenceHelpers() {
    }

    public static List<Object> A(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
