// Stand-in for Compose material3: SnackbarHostState (renderer stand-in; members the app calls): holds the message shown now.
package app.material;

public class SnackbarHostState {
    /** The message shown now, null when none is. */
    public volatile String currentMessage;

    public SnackbarHostState() {}

    /** showSnackbar(message): shows the message (the stand-in has no timeout of its own). */
    public Object showSnackbar(String message) {
        this.currentMessage = message;
        return kotlin.Unit.INSTANCE;
    }
}
