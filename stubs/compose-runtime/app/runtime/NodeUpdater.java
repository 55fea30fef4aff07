// Stand-in for the Compose runtime's SkippableUpdater, renamed.
package app.runtime;

public class NodeUpdater extends V.B0_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
