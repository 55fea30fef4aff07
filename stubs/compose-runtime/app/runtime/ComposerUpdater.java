// Stand-in for the Compose runtime's SkippableUpdater, renamed.
package app.runtime;

public class ComposerUpdater extends V.B0_2 {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
