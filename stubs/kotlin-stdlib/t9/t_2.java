// Stand-in: kotlin.sequences.TransformingSequence (obfuscated name t9.t_2; a = source, b = transformer)
package t9;

import java.util.Iterator;

public class t_2 implements k {
    public final kotlin.sequences.Sequence a;
    public final b8.l_2 b;

    public t_2(kotlin.sequences.Sequence sequence, b8.l_2 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = a.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.n(source.next());
            }
        };
    }
}
