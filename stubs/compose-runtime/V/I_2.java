// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated name).
package V;

public class I_2 extends app.runtime.CompositionLocal {
    public I_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
