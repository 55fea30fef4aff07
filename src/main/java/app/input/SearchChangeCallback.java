package app.input;

import app.recommend.ui.RecommendPlayerViewModel;
import kotlin.Unit;

/** The search field's change (kind 0): the typed text becomes the view model's search text. */
public final class SearchChangeCallback implements b8.l_2 {
    public final RecommendPlayerViewModel viewModel;
    public final int kind;

    public SearchChangeCallback(RecommendPlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object text) {
        this.viewModel.searchText.setValue((String) text);
        return Unit.INSTANCE;
    }
}
