package app.dialogs;

/**
 * The squad preview's sign-in question (StoragePermissionScreen): the name it gives the save
 * screen's choice M6.h (the dialog closes; sign in marks the upload for the return and opens the
 * sign-in screen).
 */
public final class DialogActionLambda extends M6.h implements app.functions.Function1 {
    public DialogActionLambda(b8.a_2 onConfirm, app.runtime.MutableState dialogState, app.runtime.MutableState uploadAfterLogin, int kind) {
        super(onConfirm, (V.Y_2) dialogState, (V.Y_2) uploadAfterLogin, kind);
    }

    @Override
    public Object invoke(Object choice) {
        return n(choice);
    }
}
