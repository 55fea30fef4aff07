/*
 * A zero-argument action that stores the card from the captured card data as the view model's card
 * selection and returns UnitValue.INSTANCE. Every caseIndex runs the same statement.
 */
package app.club.picker;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.function.Func0;
import app.result.UnitValue;

public final class ViewModelAction implements Func0 {
    public final int caseIndex;
    public final CardViewModel viewModel;
    public final MutableCardData data;

    public ViewModelAction(CardViewModel viewModel, MutableCardData data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object call() {
        switch (caseIndex) {
            case 0:
                // data.getCard() is read when the action runs, not when it is built, so edits to
                // data made in between decide which card is selected.
                viewModel.cardSelection.set(data.getCard());
                return UnitValue.INSTANCE;
            case 1:
                viewModel.cardSelection.set(data.getCard());
                return UnitValue.INSTANCE;
            default:
                viewModel.cardSelection.set(data.getCard());
                return UnitValue.INSTANCE;
        }
    }
}
