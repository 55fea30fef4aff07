/*
 * Callback that, when n is called with a b0_2 receiver, runs the stored no-argument action through
 * f and returns O7.q_2.a.
 */
package ui.textfield;

import M.b0_2;

import O7.q_2;

import app.collections.k;

public final class KeyboardActionHandler implements b8.l_2
{
    public final b8.a_2 onAction;
    public final int kind;

    public KeyboardActionHandler(int kind, b8.a_2 onAction)
    {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object n(Object p1)
    {
        b8.a_2 onAction;
        b0_2 scope = (b0_2)p1;
        // Both branches call onAction.f() the same way and differ only in the label strings given
        // to k.e. A p1 that is not a b0_2 fails at the cast before either branch runs.
        switch (kind)
        {
            case 0:
                onAction = this.onAction;
                k.e(onAction, "$onClickSearch");
                k.e(scope, "$this$KeyboardActions");
                onAction.f();
                return q_2.a;
            default:
                onAction = this.onAction;
                k.e(onAction, "$onClickOK");
                k.e(scope, "$this$KeyboardActions");
                onAction.f();
                return q_2.a;
        }
    }
}
