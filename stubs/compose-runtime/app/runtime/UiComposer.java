// Stand-in for the Compose runtime's Composer under another renamed name (same object as app.runtime.Composer and V.p_2).
package app.runtime;

public abstract class UiComposer extends V.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
