// Stand-in: the predicate of kotlin.sequences.SequencesKt.filterNotNull (renamed sequences.SequencePredicate; IS_NULL)
package sequences;

public final class SequencePredicate {
    public static final b8.l_2 IS_NULL = value -> value == null;

    private SequencePredicate() {
    }
}
