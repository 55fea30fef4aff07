// Stand-in for Compose ui.platform: the keyboard controller bound to its owner view, whose text input service performs IME actions (renderer stand-in: the action is recorded).
package app.platform;

public class KeyboardCallback implements CallbackHolder {
    public final Owner owner;

    public KeyboardCallback(Owner owner) {
        this.owner = owner;
    }

    /** The view that owns the text input. */
    public static class Owner {
        public final InputService inputService = new InputService();
    }

    /** The text input service: keeps the last IME action performed (e.g. HideKeyboard). */
    public static class InputService {
        public volatile Object lastAction;

        public void perform(Object action) {
            this.lastAction = action;
        }
    }
}
