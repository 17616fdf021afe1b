package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for kotlin's sequence helpers: A is toList.
public final class jm1 {

    private jm1() {
    }

    public static List<Object> A(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
