// Stand-in: kotlin.sequences.FilteringSequence (renamed sequences.FilteringSequence), same as t9.g_2
package sequences;

import kotlin.jvm.functions.Function1;

public class FilteringSequence extends t9.g_2 {
    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
