// Stand-in for the Compose runtime's StaticProvidableCompositionLocal, renamed.
package app.runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
