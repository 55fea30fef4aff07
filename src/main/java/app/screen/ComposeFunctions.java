package app.screen;

import androidx.compose.ui.node.Emit;

import app.card.RestartLambda;
import app.card2.CardViewModel;
import app.card2.FrameContentWrapper;

/** The editor's screen-level composable of the R8-merged holder app.screen.ComposeFunctions. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * The card editor of viewModel on the editor's background: FrameContentWrapper puts the card
     * being edited (viewModel.editingItem) through FrameContent; navToSave gets the card to save.
     */
    public static void CardScreen(CardViewModel viewModel, b8.l_2 navToSave, V.p_2 composer, int changed) {
        composer.b0(-1637011284);
        V.StateAdapter data = V.q_2.w(viewModel.editingItem, composer);
        Emit.parent(composer, -1637011283, "container", null, null, null, new app.box.BoxScope2(),
                new FrameContentWrapper(viewModel, app.ui.ComposeFunctions.Call1.of(navToSave), data));
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, navToSave, changed, 1);
        }
    }
}
