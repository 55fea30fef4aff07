// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): the content composes under the caller's composition into its own "dialog" tree (Windows.dialogs()) while the call stays in composition.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2032877254);
        Object parent = V.q_2.Q(c);
        Object remembered = c.rememberedValue();
        a1.q_2 dialog;
        if (remembered instanceof a1.q_2) {
            dialog = (a1.q_2) remembered;
        } else {
            dialog = new a1.q_2(onDismissRequest, properties, null, null, null, null);
            dialog.y.setParentCompositionContext(parent);
            c.updateRememberedValue(dialog);
        }
        if (dialog.y.B.getValue() != content) {
            dialog.y.B.setValue(content);
        }
        dialog.y.c();
        V.q_2.c(dialog, new a1.a_2(dialog, 0), c);
        dialog.f(onDismissRequest, properties, null);
        c.endReplaceableGroup();
    }
}
