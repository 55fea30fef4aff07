/*
 * A one-argument callback that takes submitted text and writes it into the view model's searchText
 * state, returning Unit. Both branches behave the same whatever the kind.
 */
package app.input;

import kotlin.Unit;

import functions.Function1;

import app.collections.Intrinsics;

import app.recommend.ui.RecommendPlayerViewModel;

public final class InputSubmitHandler implements Function1 {

    public final int kind;
    public final RecommendPlayerViewModel holder;

    public InputSubmitHandler(RecommendPlayerViewModel vm, int kind) {
        this.kind = kind;
        this.holder = vm;
    }

    @Override
    public final Object invoke(Object value) {
        int k = this.kind;
        // The cast happens before the null checks, so a non-String argument throws
        // ClassCastException first.
        String text = (String) value;
        switch (k) {
            case 0: {
                RecommendPlayerViewModel vm = this.holder;
                Intrinsics.checkNotNullParameter(vm, "");
                // A null text is rejected here, so searchText never receives null from this
                // handler.
                Intrinsics.checkNotNullParameter(text, "");
                vm.searchText.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                RecommendPlayerViewModel vm = this.holder;
                Intrinsics.checkNotNullParameter(vm, "");
                Intrinsics.checkNotNullParameter(text, "");
                vm.searchText.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
