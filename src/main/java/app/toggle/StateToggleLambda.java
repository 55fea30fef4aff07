package app.toggle;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content that switches a boolean state on. kind 2: the squad page's clear button, which opens the
 * clear-squad dialog (state = sheetVisible).
 */
public final class StateToggleLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Unit> open = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.leaf(composer, -1672614662, "button",
                com.google.android.gms.internal.measurement.M1_2.z0(com.raven.futcardcreator.R.string.editor_clear, composer), 0, null, open, null);
        return Unit.INSTANCE;
    }
}
