package F7;

import V.Y_2;

/** The save screen's dialog switches: kind 5 opens the options dialog, 6 closes it, 4 closes the permission dialog. */
public final class j_2 implements b8.a_2 {
    public final Y_2 state;
    public final int kind;

    public j_2(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        state.setValue(kind == 5);
        return O7.q_2.a;
    }
}
