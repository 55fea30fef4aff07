// Stand-in for Compose UI's KeyEvent.type (renamed ui.keyinput.KeyEventUtils.keyCodeOf): the type of an Android key event (2 = key down, 1 = key up, 0 = unknown).
package ui.keyinput;

public class KeyEventUtils {
    public KeyEventUtils() {}

    public static int keyCodeOf(Object event) {
        int action = ((android.view.KeyEvent) event).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
