// Stand-in: kotlin.Pair (obfuscated name O7.g_2; s = first, t = second)
package O7;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object s;
    public final Object t;

    public g_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(s, ((g_2) other).s) && Objects.equals(t, ((g_2) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
