// Stand-in for the Compose runtime's SkippableUpdater under another renamed name.
package runtime;

public class SkippableUpdater extends V.B0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
