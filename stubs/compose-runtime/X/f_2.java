// Stand-in for the Compose runtime's MutableVector (runtime.collection; obfuscated name): a growable array; s = content, u = size.
package X;

import java.util.Arrays;

public final class f_2 {
    public Object[] s;
    public int u;

    public f_2(Object[] content) {
        this.s = content;
        this.u = 0;
    }

    /** add */
    public boolean b(Object element) {
        if (u == s.length) {
            s = Arrays.copyOf(s, Math.max(16, u * 2));
        }
        s[u++] = element;
        return true;
    }

    /** isNotEmpty */
    public boolean l() {
        return u != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }
}
