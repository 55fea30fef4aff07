/*
 * Two-argument function object that, when invoked with a composer, calls Host.a with its captured
 * state, params and flag, plus the changed bits ORed with 1 through q_2.X, and returns O7.q_2.a.
 */
package ui.compose;

import P.a0_2;

import V.q_2;

import b8.p_2;

import app.collections.l_2;

public final class ComposeRouteLambda extends l_2 implements p_2 {
    public final u2.c_2 state;
    public final a0_2 params;
    public final boolean flag;
    public final int changed;


    public ComposeRouteLambda(u2.c_2 state, a0_2 params, boolean flag, int changed) {
        super(2);
        this.state = state;
        this.params = params;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Host.a(this.state, this.params, this.flag, composer, q_2.X(this.changed | 1));
        return O7.q_2.a;
    }
}
