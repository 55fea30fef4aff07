package app.dialogs;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.window.AndroidDialog_androidKt;

/**
 * The save screen's dialogs. The options dialog asks a signed-out user to sign in before the
 * upload: onSelect gets true for sign in, false for cancel. The permission dialog explains that
 * saving needs storage access: onConfirm opens the settings.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void optionsDialog(b8.a_2 onDismiss, b8.l_2 onSelect, V.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1266302017);
        d0.c_2 content = d0.h.b(composer, 1063581455, new Body(onSelect, null, 0));
        AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    public static void permissionDialog(b8.a_2 onDismiss, b8.a_2 onConfirm, V.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1266302018);
        d0.c_2 content = d0.h.b(composer, 1063581456, new Body(onConfirm, onDismiss, 1));
        AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    /** Kind 0: the sign-in question and its two choices; kind 1: the permission note, settings and cancel. */
    static final class Body implements b8.p_2 {
        final Object action;
        final b8.a_2 dismiss;
        final int kind;

        Body(Object action, b8.a_2 dismiss, int kind) {
            this.action = action;
            this.dismiss = dismiss;
            this.kind = kind;
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if (kind == 0) {
                b8.l_2 onSelect = (b8.l_2) action;
                Emit.leaf(composer, 1922286050, "text", "Sign in to share the card", 0, null, null, null);
                Emit.leaf(composer, 1922286051, "button", "Sign in", 0, null, (b8.a_2) () -> onSelect.n(Boolean.TRUE), null);
                Emit.leaf(composer, 1922286052, "button", "Cancel", 0, null, (b8.a_2) () -> onSelect.n(Boolean.FALSE), null);
            } else {
                Emit.leaf(composer, 1922286053, "text", "Saving the card needs access to storage", 0, null, null, null);
                Emit.leaf(composer, 1922286054, "button", "Settings", 0, null, action, null);
                Emit.leaf(composer, 1922286055, "button", "Cancel", 0, null, dismiss, null);
            }
            return O7.q_2.a;
        }
    }
}
