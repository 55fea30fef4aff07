// Stand-in: kotlin.sequences.SequencesKt (renamed sequences.SequenceUtils), hands on to kotlin-stdlib
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static TransformingSequence map(Sequence sequence, Function1 transform) {
        return new TransformingSequence(sequence, transform instanceof b8.l_2 ? (b8.l_2) transform : transform::invoke);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
