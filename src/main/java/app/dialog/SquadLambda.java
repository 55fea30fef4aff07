package app.dialog;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.card2.PlayStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves the play-style tab's selection: records the card's play styles as an undo step, sets the
 * selection on the card and closes the sheet.
 */
public final class SquadLambda implements Function0<Unit> {
    public final CardViewModel viewModel;
    public final MutableCardData data;
    public final List selection;
    public final kotlin.jvm.functions.Function0 closeDialog;

    public SquadLambda(CardViewModel viewModel, MutableCardData data, List selection, kotlin.jvm.functions.Function0 closeDialog) {
        this.viewModel = viewModel;
        this.data = data;
        this.selection = selection;
        this.closeDialog = closeDialog;
    }

    @Override
    public Unit invoke() {
        this.viewModel.recordChange(new PlayStyles(this.data.getPlayStyles()));
        this.data.setPlayStyles(new ArrayList(this.selection));
        this.closeDialog.invoke();
        return Unit.INSTANCE;
    }
}
