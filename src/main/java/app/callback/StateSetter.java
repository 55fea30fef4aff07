/*
 * Writes the argument of invoke into one wrapped state holder, with index choosing how the
 * argument is cast and checked. Indexes 0–7 and 9–13 store a ColorSet, and 8 and 14–16 store a
 * non-null String. Every other index turns the argument's ordinal into a Boolean before storing
 * it. Each instance writes only to the holder wrapped in its constructor.
 */
package app.callback;

import V.Y_2;

import app.browser.ColorSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {

    public final Y_2 state;
    public final int index;
    public StateSetter(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        // The MutableState is converted once through V.StateAdapter.of, and every invoke writes to
        // that stored result.
        this.state = V.StateAdapter.of(state);
    }

    @Override
    public Object invoke(Object value) {
        String it;
        ColorSet stateValue;
        // Cases 3 and 9 add a null check on the holder but otherwise behave like the other
        // ColorSet cases. A value of the wrong type for the index throws ClassCastException at the
        // cast, while a null ColorSet passes the cast and is handed to setValue.
        switch (index) {
            case 0: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 1: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 2: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 3: {
                stateValue = (ColorSet)value;
                Y_2 $requestState$delegate = state;
                Intrinsics.checkNotNullParameter($requestState$delegate, "$requestState$delegate");
                $requestState$delegate.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 4: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 5: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 6: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 7: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            // String cases reject a null argument through the "it" check before writing, so the
            // holder behind index 8, 14, 15 or 16 never receives null from this class.
            case 8: {
                it = (String) value;
                Y_2 $keyword$delegate = state;
                Intrinsics.checkNotNullParameter($keyword$delegate, "$keyword$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $keyword$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                stateValue = (ColorSet)value;
                Y_2 $requestState$delegate = state;
                Intrinsics.checkNotNullParameter($requestState$delegate, "$requestState$delegate");
                $requestState$delegate.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 10: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 11: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 12: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 13: {
                stateValue = (ColorSet)value;
                state.setValue(stateValue);
                return Unit.INSTANCE;
            }
            case 14:{
                it = (String)value;
                Y_2 $account$delegate = state;
                Intrinsics.checkNotNullParameter($account$delegate, "$account$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $account$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                it = (String)value;
                Y_2 $passwd$delegate = state;
                Intrinsics.checkNotNullParameter($passwd$delegate, "$passwd$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $passwd$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                it = (String)value;
                Y_2 $backupCode$delegate = state;
                Intrinsics.checkNotNullParameter($backupCode$delegate, "$backupCode$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $backupCode$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            // Reached for every index above 16 and for negative indexes. The argument is cast to
            // l0.m_2, and the stored value is a Boolean derived from its ordinal, never the
            // argument itself.
            default: {
                boolean bool = true;
                l0.m_2 focusState = (l0.m_2)value;
                Y_2 $hasFocus$delegate = state;
                Intrinsics.checkNotNullParameter($hasFocus$delegate, "$hasFocus$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // the first three focus states count as focused, the fourth as not focused
                int ordinal = focusState.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        // For ordinals above 3 the holder keeps its old value, because the throw
                        // comes before setValue.
                        throw new B9.s_2(4);
                    }
                    bool = false;
                }
                $hasFocus$delegate.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
