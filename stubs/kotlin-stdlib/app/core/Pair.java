// Stand-in: kotlin.Pair (renamed app.core.Pair), same pair as core.Pair / O7.g_2
package app.core;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
