/*
 * Two-argument function object, arity set through super(2). When invoked with a composer, it
 * forwards its captured flag, content and changed bits to one of three composable functions chosen
 * by kind, then returns O7.q_2.a.
 */
package ui.compose;

import M.a0_2;

import O.M_2;

import V.q_2;

import b8.p_2;

import app.collections.l_2;

import t9.n_2;

public final class ComposeContentLambda extends l_2 implements p_2 {

    public final int kind;
    public final boolean flag;
    public final int changed;
    public final Object content;

    public ComposeContentLambda(boolean flag, b8.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, so content is always the M_2 the default branch casts to. The other
     * constructor must pair kind 0 or 1 with a b8.a_2.
     */
    public ComposeContentLambda(M_2 content, boolean flag, int changed) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // In every branch the captured changed value is ORed with 1 before going through
                // q_2.X. The default branch passes content before flag.
                Emitter.a(this.flag, (b8.a_2) this.content, composer, q_2.X(this.changed | 1));
                return O7.q_2.a;
            case 1:
                n_2.a(this.flag, (b8.a_2) this.content, composer, q_2.X(this.changed | 1));
                return O7.q_2.a;
            default:
                a0_2.e((M_2) this.content, this.flag, composer, q_2.X(this.changed | 1));
                return O7.q_2.a;
        }
    }
}
