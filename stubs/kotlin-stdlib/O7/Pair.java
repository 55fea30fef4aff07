// Stand-in: kotlin.Pair (renamed O7.Pair; s = first, t = second), same pair as O7.g_2
package O7;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
