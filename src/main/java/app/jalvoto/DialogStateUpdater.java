/*
 * Zero-argument callback that either writes a Boolean into one MutableState or reads a squad state
 * from it, chosen by kind. Kinds 0 to 11, 15 and 16 store a fixed true or false. Kinds 12 to 14
 * inspect the current SquadState and return a Boolean, its ready data or its failed data. Every
 * kind above 16 flips the stored Boolean. Each instance holds one state, and its kind must match
 * what that state stores, since the casts in the read and toggle branches fail otherwise.
 */
package app.jalvoto;

import kotlin.Unit;

import app.runtime.MutableState;

import runtime.State;

import app.collections.Intrinsics;

import functions.Function0;

import squadstate.SquadState;

import squadstate.SquadStateLoading;

import squadstate.SquadStateReady;

import squadstate.SquadStateFailed;

public final class DialogStateUpdater implements Function0 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so an instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * The only state this instance reads or writes. Most branches check it for null before use.
     */
    public final MutableState delegate;

    public DialogStateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.delegate = mutableState;
    }

    @Override
    public Object invoke() {
        // Several kinds behave identically: 0 and 1, 4 and 8, 5 and 9, 6 and 10, and 7 and 11.
        // Changing one branch leaves its twin unchanged.
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showFirstOwnerDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showFirstOwnerDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showRateDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showJumpLoginDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showJumpLoginDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 11 have no null check, so a null delegate surfaces as a
            // NullPointerException from setValue.
            case 7:
                this.delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showRateDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showJumpLoginDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showJumpLoginDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:
                this.delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12: {
                State state = this.delegate;
                Intrinsics.checkNotNullParameter(state, "$eaSquadState$delegate");
                SquadState squadState = (SquadState) state.getValue();
                // Returns true only while the state holds a SquadStateLoading. A null value gives
                // false.
                return Boolean.valueOf(squadState instanceof SquadStateLoading);
            }
            case 13: {
                State state = this.delegate;
                Intrinsics.checkNotNullParameter(state, "$eaSquadState$delegate");
                SquadState squadState = (SquadState) state.getValue();
                // Kinds 13 and 14 return the payload of one SquadState subclass, and null for
                // every other value, null included.
                if (squadState == null || !(squadState instanceof SquadStateReady)) {
                    return null;
                }
                return ((SquadStateReady) squadState).data;
            }
            case 14: {
                State state = this.delegate;
                Intrinsics.checkNotNullParameter(state, "$eaSquadState$delegate");
                SquadState squadState = (SquadState) state.getValue();
                if (squadState == null || !(squadState instanceof SquadStateFailed)) {
                    return null;
                }
                // Same pattern as kind 13, but only a SquadStateFailed yields its data.
                return ((SquadStateFailed) squadState).data;
            }
            case 15: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$showClearDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Every kind from 17 up, and any negative kind, lands here.
            default: {
                MutableState mutableState = this.delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$passwordVisible$delegate");
                // Toggles the stored Boolean, so true becomes false and false becomes true. The
                // value must already be a Boolean, since a null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
