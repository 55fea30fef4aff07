package B7;

/** Merged text field lambdas. Kind 10: the length of the field's text (the counter's derived state); kind 11: focus the field. */
public final class q_2 implements b8.a_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 10) {
            return ((Q0.w_2) target).text().length();
        }
        ((l0.j_2) target).a();
        return O7.q_2.a;
    }
}
