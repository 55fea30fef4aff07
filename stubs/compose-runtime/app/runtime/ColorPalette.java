// Stand-in for the Compose runtime's StaticProvidableCompositionLocal, renamed.
package app.runtime;

public class ColorPalette extends CompositionLocal {
    public ColorPalette(Object defaultFactory) {
        super(defaultFactory);
    }
}
