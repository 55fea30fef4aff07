/*
 * Zero-argument callback that writes a boolean into the held MutableState: kind 0 sets it true,
 * and every other kind sets it false.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogVisibilitySetter implements Function0 {

    public final MutableState state;
    public final int kind;

    public DialogVisibilitySetter(MutableState state, int kind){
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                MutableState mutableState = state;
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = state;
                Intrinsics.checkNotNullParameter(mutableState2, "$showDialog$delegate");
                mutableState2.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
        }
            // Kinds other than 0 and 1 fall out of the switch and also write false; they differ
            // from kind 1 only in the label the null check reports.
            MutableState mutableState3 = state;
            Intrinsics.checkNotNullParameter(mutableState3, "$showClearDialog$delegate");
            mutableState3.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;

    }
}
