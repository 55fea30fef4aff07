// Stand-in: kotlin.Pair (renamed core.Pair; read as first/second), same pair as O7.g_2 / O7.Pair
package core;

public class Pair extends O7.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
