// Stand-in: kotlin.sequences.SequencesKt (renamed app.sequences.SequenceUtils), hands on to kotlin-stdlib
package app.sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static t9.t_2 map(kotlin.sequences.Sequence sequence, Function1 transform) {
        return t9.m_2.j(sequence, transform);
    }

    public static t9.k filter(kotlin.sequences.Sequence sequence, Function1 predicate) {
        return t9.m_2.e(sequence, predicate);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
