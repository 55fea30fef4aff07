// Stand-in for the Compose runtime's SkippableUpdater, renamed.
package app.runtime;

public class ComposerFunction extends V.B0_2 {
    public ComposerFunction(Object composer) {
        super(composer);
    }
}
