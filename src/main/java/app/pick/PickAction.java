package app.pick;

import android.net.Uri;

import app.card2.CardViewModel;
import app.card2.LoadThumbnailContinuation;
import app.compose.support.ComposeSupport;
import app.input.PickPlayerScreen;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.provider.model.RecommendPlayer;

/**
 * A player picked in the player search, as the first commit's GestureNode kind 3 (its
 * "$parentSM" is the editor's model) does it: the search closes, then the player's avatar is
 * loaded at the search's maxSize and becomes the card's photo.
 */
public final class PickAction implements b8.l_2 {
    public final t2.d_2 navigator;
    public final CardViewModel viewModel;
    public final Object screen;
    public final int kind;

    public PickAction(t2.d_2 navigator, CardViewModel viewModel, Object screen, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object item) {
        RecommendPlayer player = (RecommendPlayer) item;
        this.navigator.pop();
        Uri uri = Uri.parse(player.avatar);
        M1_2.d0(ComposeSupport.getScreenModelScope(this.viewModel),
                new LoadThumbnailContinuation(this.viewModel, uri, ((PickPlayerScreen) this.screen).getMaxSize(), null));
        return O7.q_2.a;
    }
}
