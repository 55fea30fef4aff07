package c8;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.browser.ColorSet;
import app.browser.ColorSetSingle;
import app.jalvoto.ComposableContent;

/**
 * The app's dialogs: g is the dialog that offers to install a downloaded update (its body is
 * ComposableContent kind 3; onResult gets true to install), e the status dialog of a request
 * (in progress, or its result).
 */
public final class j_2 {
    private j_2() {
    }

    public static void g(b8.a_2 onDismiss, b8.l_2 onResult, V.p_2 composer) {
        b(onDismiss, onResult, composer, 0);
    }

    /** g under the name its restart block (DismissDialogComposable kind 1) calls it by; it registers that block. */
    public static void b(b8.a_2 onDismiss, b8.l_2 onResult, V.p_2 composer, int changed) {
        composer.b0(-1140306128);
        d0.c_2 content = d0.h.b(composer, 1409575211, new ComposableContent(onResult, 3));
        AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 0, 2);
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.card2.DismissDialogComposable(onDismiss, onResult, changed, 1);
        }
    }

    /** defaults bit 2: no onDismiss given, so the dialog stays until the status changes. */
    public static void e(ColorSet status, b8.a_2 onDismiss, V.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-596021730);
        b8.a_2 dismiss = (defaults & 2) != 0 || onDismiss == null ? StatusContent.NO_DISMISS : onDismiss;
        d0.c_2 content = d0.h.b(composer, 1797437562, new StatusContent(status));
        AndroidDialog_androidKt.Dialog(dismiss, null, content, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    /** shouldShowRationale of a permission status: denied, and the system would explain why it is asked. */
    public static boolean t(Y3.e_2 status) {
        return status instanceof Y3.c_2 && ((Y3.c_2) status).getShouldShowRationale();
    }

    /** The status dialog's body: the spinner (ChooserLambdas) while in progress, then the message. */
    static final class StatusContent implements b8.p_2 {
        static final b8.a_2 NO_DISMISS = () -> O7.q_2.a;

        final ColorSet status;

        StatusContent(ColorSet status) {
            this.status = status;
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return O7.q_2.a;
            }
            if (status instanceof ColorSetSingle) {
                app.browser.ChooserLambdas.spinner.invoke(composer, 0);
            }
            Object message = status.message.invoke(composer, 0);
            S.r1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return O7.q_2.a;
        }
    }
}
