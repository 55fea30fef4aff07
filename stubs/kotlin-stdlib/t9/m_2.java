// Stand-in: kotlin.sequences.SequencesKt (obfuscated name t9.m_2), hands on to kotlin-stdlib
package t9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** map. */
    public static t_2 j(Sequence sequence, Function1 transform) {
        return new t_2(sequence, transform instanceof b8.l_2 ? (b8.l_2) transform : transform::invoke);
    }

    /** filter. */
    public static k e(Sequence sequence, Function1 predicate) {
        return new g_2(sequence, true, predicate);
    }

    /** toList. */
    public static List l(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
