// Stand-in for Play Core's internal logger: info (f) writes a debug line under its tag.
package app.update;

public final class ListenerLogger {
    private final String tag;

    public ListenerLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        android.util.Log.d("PlayCore", tag + " : " + message);
    }

    public void f(String message) {
        info(message);
    }
}
