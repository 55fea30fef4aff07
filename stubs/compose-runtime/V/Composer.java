// Stand-in for the Compose runtime's Composer under the name V.Composer (same object as app.runtime.Composer and V.p_2).
package V;

public abstract class Composer extends app.runtime.GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
