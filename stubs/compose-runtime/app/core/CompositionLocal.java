// Stand-in for the Compose runtime's ProvidableCompositionLocal under another renamed name.
package app.core;

public class CompositionLocal extends app.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
