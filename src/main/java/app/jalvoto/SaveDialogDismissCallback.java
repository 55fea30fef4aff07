/*
 * One-argument callback that updates a dialog state and can trigger a back navigation. Kind 0
 * takes a Boolean: it navigates back only when the Boolean is true and then always stores false.
 * Other kinds take a ColorSet, which is stored as the new state.
 */
package app.jalvoto;

import kotlin.Unit;

import app.runtime.MutableState;

import app.collections.Intrinsics;

import app.browser.ColorSet;

import functions.Function0;

import functions.Function1;

public final class SaveDialogDismissCallback implements Function1 {
    public final int kind;
    public final Function0 navBack;
    public final MutableState stateDelegate;

    public SaveDialogDismissCallback(Function0 navBack, MutableState stateDelegate, int kind) {
        this.kind = kind;
        this.navBack = navBack;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                boolean shouldNavigate = ((Boolean) arg).booleanValue();
                Function0 navBack = this.navBack;
                Intrinsics.checkNotNullParameter(navBack, "$navBack");
                MutableState stateDelegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(stateDelegate, "$showSaveDialog$delegate");
                // navBack runs before false is stored. When the argument is false, only the state
                // is cleared.
                if (shouldNavigate) {
                    navBack.invoke();
                }
                stateDelegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ColorSet newColor = (ColorSet) arg;
                MutableState stateDelegate = this.stateDelegate;
                // Navigates back only when a non-null ColorSet is replaced by null. Going from a
                // current X to a new null calls navBack. Going from null to null, or to any
                // non-null value, just stores the new value. This branch has no null checks, so a
                // null navBack throws only on that path.
                if (((ColorSet) stateDelegate.getValue()) != null && newColor == null) {
                    this.navBack.invoke();
                }
                stateDelegate.setValue(newColor);
                return Unit.INSTANCE;
            }
        }
    }
}
