package app.input;

import app.recommend.ui.RecommendPlayerViewModel;
import kotlin.Unit;

/** The search button (kind 0): drops the keyboard's focus and loads the players for the search text. */
public final class SearchSubmitCallback implements b8.a_2 {
    public final RecommendPlayerViewModel viewModel;
    public final l0.d_2 focusManager;
    public final int kind;

    public SearchSubmitCallback(RecommendPlayerViewModel viewModel, l0.d_2 focusManager, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        this.focusManager.clearFocus(false);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
