// Stand-in for Compose animation.core's Transition (obfuscated name): c = the target state (snapshot state), b() = the current state; nothing animates, so the current state follows the target at once.
package y;

public class g0_2 {
    /** targetState */
    public final V.StateAdapter c;
    private final V.StateAdapter current;

    public g0_2() {
        this(null);
    }

    public g0_2(Object initialState) {
        this.c = V.q_2.N(initialState, V.T_2.w);
        this.current = V.q_2.N(initialState, V.T_2.w);
    }

    /** currentState */
    public Object b() {
        return current.getValue();
    }

    /** updateTarget: the target and, with no animation to run, the current state. */
    public void updateTarget(Object target) {
        if (!java.util.Objects.equals(c.getValue(), target)) c.setValue(target);
        if (!java.util.Objects.equals(current.getValue(), target)) current.setValue(target);
    }
}
