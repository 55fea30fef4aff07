/*
 * Zero-argument callback that sends a fixed value to a stored one-argument action, with the value
 * chosen by mode. Modes 0 and 5 send false, 1 and 4 send true, 2 sends SortType.RATING and 3 sends
 * SortType.CHEMISTRY. Any other mode sends an empty string. Each branch first passes the action to
 * c8.k.e with a label, and every branch returns q_2.a.
 */
package app.ui5;

import O7.q_2;

import app.recommend.ui.SortType;

public final class ClickAction
implements b8.a_2 {
    public final int mode;
    public final b8.l_2 action;

    public ClickAction(int n, b8.l_2 function1) {
        this.mode = n;
        this.action = function1;
    }

    @Override
    public final Object f() {
        switch (this.mode) {
            // Reached for any mode outside 0 to 5; sends an empty string to the text-change
            // action.
            default: {
                b8.l_2 function1 = this.action;
                c8.k.e(function1, "$onTextChanged");
                function1.n("");

                return q_2.a;
            }
            case 5: {
                b8.l_2 function1 = this.action;
                c8.k.e(function1, "$clickButton");
                function1.n(Boolean.FALSE);
                return q_2.a;
            }
            case 4: {
                b8.l_2 function1 = this.action;
                c8.k.e(function1, "$clickButton");
                function1.n(Boolean.TRUE);
                return q_2.a;
            }
            case 3: {
                b8.l_2 function1 = this.action;
                c8.k.e(function1, "$onClickChangeSort");
                function1.n((Object)SortType.CHEMISTRY);
                return q_2.a;
            }
            case 2: {
                b8.l_2 function1 = this.action;
                c8.k.e(function1, "$onClickChangeSort");
                function1.n((Object)SortType.RATING);
                return q_2.a;
            }
            case 1: {
                b8.l_2 function1 = this.action;
                c8.k.e(function1, "$clickButton");
                function1.n(Boolean.TRUE);
                return q_2.a;
            }
            // Mode 0 has no body of its own, so it leaves the switch and reaches the false call
            // below.
            case 0:
        }
        b8.l_2 function1 = this.action;
        c8.k.e(function1, "$clickButton");
        function1.n(Boolean.FALSE);
        return q_2.a;
    }
}
