package M6;

import V.Y_2;

/**
 * The options dialog's choice: the dialog closes; choosing to sign in (true) marks the card to be
 * uploaded when the screen comes back and opens the sign-in screen (onConfirm).
 */
public class h implements b8.l_2 {
    public final b8.a_2 onConfirm;
    public final Y_2 dialogState;
    public final Y_2 uploadAfterLogin;
    public final int kind;

    public h(b8.a_2 onConfirm, Y_2 dialogState, Y_2 uploadAfterLogin, int kind) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.uploadAfterLogin = uploadAfterLogin;
        this.kind = kind;
    }

    @Override
    public Object n(Object choice) {
        dialogState.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(choice)) {
            uploadAfterLogin.setValue(Boolean.TRUE);
            onConfirm.f();
        }
        return O7.q_2.a;
    }
}
