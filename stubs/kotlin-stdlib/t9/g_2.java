// Stand-in: kotlin.sequences.FilteringSequence (obfuscated name t9.g_2): keeps the items whose predicate result equals sendWhen
package t9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class g_2 implements k {
    public final kotlin.sequences.Sequence a;
    public final boolean b;
    public final Function1 c;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return (b ? SequencesKt.filter(a, c) : SequencesKt.filterNot(a, c)).iterator();
    }
}
