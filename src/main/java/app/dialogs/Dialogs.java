package app.dialogs;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.res.Resources;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.raven.futcardcreator.R;

/**
 * The save screen's dialogs. The options dialog asks a signed-out user to sign in before the
 * upload: onSelect (JumpLoginCallback) gets true for yes (sign in), false for no. The dialog that a saved image opens
 * (its state is the save screen's showRateDialog) is the rate prompt: onConfirm rates the app.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void optionsDialog(b8.a_2 onDismiss, kotlin.jvm.functions.Function1 onSelect, V.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1266302017);
        d0.c_2 content = d0.h.b(composer, 1063581455, new Body(onSelect));
        AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    public static void permissionDialog(b8.a_2 onDismiss, b8.a_2 onConfirm, V.p_2 composer, int changed) {
        app.rating.RateDialogs.RateDialog(onDismiss, onConfirm, composer, 0);
    }

    /** The sign-in question and its two choices. */
    static final class Body implements b8.p_2 {
        final kotlin.jvm.functions.Function1 onSelect;

        Body(kotlin.jvm.functions.Function1 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            Emit.leaf(composer, 1922286050, "text", "Sign in to share the card", 0, null, null, null);
            Emit.leaf(composer, 1922286051, "button", Resources.stringOf(R.string.editor_yes, composer), 0, null,
                    (b8.a_2) () -> onSelect.invoke(Boolean.TRUE), null);
            Emit.leaf(composer, 1922286052, "button", Resources.stringOf(R.string.editor_no, composer), 0, null,
                    (b8.a_2) () -> onSelect.invoke(Boolean.FALSE), null);
            return O7.q_2.a;
        }
    }
}
