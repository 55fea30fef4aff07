// Stand-in: kotlin.Pair (renamed app.lang.Pair), same pair as app.core.Pair / core.Pair / O7.g_2
package app.lang;

public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
