// Stand-in: kotlin.collections.CollectionsKt (obfuscated merged name P7.q_2), hands on to kotlin-stdlib
package P7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** joinToString; mask bits 1, 2, 4 and 32 mark the separator, prefix, postfix and transform as left out. */
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo; mask bits 2, 4, 8 and 64 mark the separator, prefix, postfix and transform as left out. */
    public static Appendable B0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** firstOrNull(List). */
    public static Object y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(Iterable). */
    public static Object x0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** single(List). */
    public static Object N0(List list) {
        return CollectionsKt.single(list);
    }

    /** toList. */
    public static List V0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection). */
    public static ArrayList W0(Collection items) {
        return new ArrayList(items);
    }

    /** plus(Collection, Iterable). */
    public static ArrayList J0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** take(Iterable, n). */
    public static List S0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** zip: a list of pairs (O7.g_2) as long as the shorter input. */
    public static ArrayList b1(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        ArrayList result = new ArrayList();
        while (a.hasNext() && b.hasNext()) {
            result.add(new O7.g_2(a.next(), b.next()));
        }
        return result;
    }

    /** asSequence(Iterable). */
    public static app.sequences.Sequence q0(Iterable items) {
        return items::iterator;
    }
}
