// Stand-in for Compose UI window's DialogWrapper (obfuscated name): shows the dialog's node tree as a window and dismisses it.
package a1;

import androidx.compose.ui.window.Windows;

import kotlin.jvm.functions.Function0;

public class q_2 {
    /** dialogLayout */
    public final n_2 y = new n_2();
    public Object onDismissRequest;
    public Object properties;

    public q_2(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density, Object id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void show() {
        Windows.show(y.root, this::onBackPressed);
    }

    /** Back or a tap outside: asks the caller to dismiss, as the dialog properties allow. */
    public void requestDismiss() {
        if (onDismissRequest instanceof Function0) ((Function0<?>) onDismissRequest).invoke();
    }

    /** The back key on the shown dialog: a dismiss request unless the properties keep it open on back. */
    private void onBackPressed() {
        if (!(properties instanceof o_2) || ((o_2) properties).dismissOnBackPress) requestDismiss();
    }

    public void dismiss() {
        Windows.hide(y.root);
    }

    public void disposeComposition() {
        dismiss();
        y.dispose();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void f(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
