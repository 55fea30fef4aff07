package app.dialogs;

import app.imageloader.JumpLoginCallback;

/**
 * The squad preview's sign-in question (StoragePermissionScreen): the name it gives the first commit's
 * JumpLoginCallback (kind 1: the dialog closes; yes opens the sign-in screen and marks the upload for the return).
 */
public final class DialogActionLambda implements app.functions.Function1 {
    private final JumpLoginCallback callback;

    public DialogActionLambda(b8.a_2 onConfirm, app.runtime.MutableState dialogState, app.runtime.MutableState uploadAfterLogin, int kind) {
        callback = new JumpLoginCallback(onConfirm, (V.Y_2) dialogState, (V.Y_2) uploadAfterLogin, kind);
    }

    @Override
    public Object invoke(Object choice) {
        return callback.invoke(choice);
    }
}
