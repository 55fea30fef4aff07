/*
 * Runs one of two jobs when invoked, picked by kind, which only the chosen constructor sets. Kind
 * 0 hands the owner's current value to an optional callback. Kind 1 drives a reader until it
 * stops, then reports one of three outcomes to the state object.
 */
package app.match.ui;

import V.T0_2;

import X9.s_2;
import X9.w_2;

import R9.c_2;

import java.io.IOException;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DispatchTask(Function1 target, T0_2 owner) {
        this.kind = 0;
        this.target = target;
        this.owner = owner;
    }

    public DispatchTask(s_2 owner, w_2 target) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.target;
                if (function1 != null) {
                    // A null callback is skipped quietly, and the owner's getValue is read only
                    // when there is a callback.
                    function1.invoke(((T0_2) this.owner).getValue());
                    break;
                }
                break;
            default:
                s_2 transferState = (s_2) this.owner;
                w_2 streamReader = (w_2) this.target;
                // Keep reading until the reader reports no more, then report how it ended and close it.
                try {
                    streamReader.g(this);
                    // g(this) runs once first. The empty loop then repeats b(false, this) until it
                    // returns false.
                    while (streamReader.b(false, this)) {
                    }
                } catch (IOException e10) {
                    // An IOException is reported with (2, 2, e10) and swallowed, so the caller
                    // still gets Unit. Any other throwable is reported with (3, 3, null) and
                    // rethrown unchanged.
                    transferState.b(2, 2, e10);
                    c_2.d(streamReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    transferState.b(3, 3, null);
                    c_2.d(streamReader);
                    throw th;
                }
                // A reader that stops without throwing is reported with (1, 9, null), and c_2.d
                // then runs after the report on each of the three exits.
                transferState.b(1, 9, null);
                c_2.d(streamReader);
                break;
        }
        return Unit.INSTANCE;
    }
}
