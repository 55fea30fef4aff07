// Stand-in for the Compose runtime's StaticProvidableCompositionLocal, renamed.
package app.runtime;

public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
