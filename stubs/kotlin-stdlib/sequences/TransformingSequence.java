// Stand-in: kotlin.sequences.TransformingSequence (renamed sequences.TransformingSequence), same as t9.t_2
package sequences;

public class TransformingSequence extends t9.t_2 {
    public TransformingSequence(kotlin.sequences.Sequence sequence, b8.l_2 transformer) {
        super(sequence, transformer);
    }
}
