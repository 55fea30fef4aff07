/*
 * A no-argument callback that reloads the recommend player view model and then clears focus
 * through the focus manager, returning Unit. Both switch branches run the same steps, so the kind
 * value does not change what happens.
 */
package app.input;

import app.collections.Intrinsics;

import app.recommend.ui.RecommendPlayerViewModel;

import functions.Function0;

import kotlin.Unit;

import focus.FocusController;
import focus.FocusManager;

public final class ClearFocusAction implements Function0 {

    /**
     * Chooses the switch branch in invoke; 0 takes the first case and every other value takes the
     * default, which does the same work.
     */
    public final int kind;
    public final RecommendPlayerViewModel holder;
    public final FocusManager focusManager;

    public ClearFocusAction(RecommendPlayerViewModel vm, FocusManager fm, int kind) {
        this.kind = kind;
        this.holder = vm;
        this.focusManager = fm;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        switch (k) {
            case 0: {
                RecommendPlayerViewModel vm = this.holder;
                // Both captured references are null-checked before any side effect, so a failed
                // check leaves the view model and focus untouched.
                Intrinsics.checkNotNullParameter(vm, "");
                FocusManager fm = this.focusManager;
                Intrinsics.checkNotNullParameter(fm, "$focusManager");
                // The reload runs before focus is cleared; the manager is cast to FocusController,
                // so a manager of any other type throws ClassCastException after the reload.
                vm.reload();
                ((FocusController) fm).clearFocus(true, true);
                return Unit.INSTANCE;
            }
            default: {
                RecommendPlayerViewModel vm = this.holder;
                Intrinsics.checkNotNullParameter(vm, "");
                FocusManager fm = this.focusManager;
                Intrinsics.checkNotNullParameter(fm, "$focusManager");
                vm.reload();
                ((FocusController) fm).clearFocus(true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
