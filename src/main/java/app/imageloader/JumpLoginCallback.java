/*
 * Handles the answer from a jump-to-login dialog. The dialog flag is cleared on any answer, and a
 * true answer also runs the login navigation and raises the go-to-login flag. Both slot branches
 * do the same thing.
 */
package app.imageloader;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JumpLoginCallback implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int switching_field;
    public final Function0 navToLogin;
    public final Y_2 showJumpLoginDialog;
    public final Y_2 goToLoginFlag;

    public JumpLoginCallback(Function0 navToLogin, Y_2 showJumpLoginDialog, Y_2 goToLoginFlag, int switching_field) {
        this.switching_field = switching_field;
        this.navToLogin = navToLogin;
        this.showJumpLoginDialog = showJumpLoginDialog;
        this.goToLoginFlag = goToLoginFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        // The argument must be a non-null Boolean. Anything else throws before any state changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                // The dialog is hidden before the answer is checked, so it closes on both true and
                // false.
                this.showJumpLoginDialog.setValue(Boolean.FALSE);
                if (booleanValue) {
                    // Navigation runs first and the flag is set after it. A false answer leaves
                    // the flag untouched.
                    this.navToLogin.invoke();
                    this.goToLoginFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                this.showJumpLoginDialog.setValue(Boolean.FALSE);
                if (booleanValue) {
                    this.navToLogin.invoke();
                    this.goToLoginFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
