// Stand-in for Compose foundation.text: text field composition tracker (renderer stand-in; members the app calls).
package app.textfield;

public class CompositionTracker {
    public Object changed;
    public CompositionTracker() {}
}
