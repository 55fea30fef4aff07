// Stand-in for Compose UI window's Dialog DisposableEffect body (R8 lambda class, obfuscated name): shows the dialog, and on dispose dismisses it.
package a1;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, DisposableEffectResult> {
    private final q_2 dialog;

    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        dialog.show();
        return dialog::disposeComposition;
    }
}
