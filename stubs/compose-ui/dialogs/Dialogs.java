// Stand-in for Compose material3's BasicAlertDialog under the name dialogs.Dialogs: the content in a dialog (= AndroidDialog_androidKt.Dialog); a dismiss runs onDismissRequest.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, 0, 0);
    }
}
