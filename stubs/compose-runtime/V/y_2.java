// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name): keeps rememberCoroutineScope's scope and cancels it when the composition forgets it.
package V;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class y_2 implements RememberObserver {
    /** The scope, as the app's Java code holds it (B9.B_2, a CoroutineScope). */
    public final B9.B_2 s;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(CoroutineScope scope) {
        this.s = (B9.B_2) B9.B_2.of(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
