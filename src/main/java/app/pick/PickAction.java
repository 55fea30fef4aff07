package app.pick;

import app.card.GoalkeeperPlayer;
import app.card.MutableCardData;
import app.card.OutfieldPlayer;
import app.card.PlayerStats;
import app.card2.ActionBase;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.position.ContentPosition;
import app.state.DorveNiaPackageStore;
import com.raven.provider.model.PlayerCardData;
import com.raven.provider.model.RecommendPlayer;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * A player picked in the player search (kind 3): the editor's card takes the player's name,
 * rating, position, nation, league, club and six stats as one undo step, and the search closes.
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
        MutableCardData data = this.viewModel.editingItem.getValue();
        if (data != null) {
            fill(data, player);
        }
        this.navigator.pop();
        return Unit.INSTANCE;
    }

    private void fill(MutableCardData data, RecommendPlayer player) {
        Object oldName = data.name.getValue();
        Object oldRating = data.totalRating.getValue();
        Object oldPos = data.pos.getValue();
        Object oldNation = data.nation.getValue();
        Object oldLeague = data.league.getValue();
        Object oldClub = data.club.getValue();
        Object oldStats = data.cardStats.getValue();
        this.viewModel.applySnapshot(new ActionBase(target -> {
            MutableCardData card = (MutableCardData) target;
            card.name.setValue(oldName);
            card.totalRating.setValue(oldRating);
            card.pos.setValue(oldPos);
            card.nation.setValue(oldNation);
            card.league.setValue(oldLeague);
            card.club.setValue(oldClub);
            card.cardStats.setValue(oldStats);
            return Unit.INSTANCE;
        }) {
        });
        PlayerCardData cardData = player.cardData;
        data.name.setValue(cardData.name);
        data.totalRating.setValue(String.valueOf(cardData.rating));
        ContentPosition position = player.cardPos;
        data.pos.setValue(position);
        List scores = new ArrayList(cardData.attributes);
        data.cardStats.setValue(new PlayerStats(position == ContentPosition.GK ? GoalkeeperPlayer.GOALKEEPER : OutfieldPlayer.OUTFIELD, scores));
        DorveNiaPackage pkg = DorveNiaPackageStore.selected.getValue();
        if (pkg == null) {
            return;
        }
        NamedResource nation = byId(pkg.nation, player.nation);
        if (nation != null) {
            data.nation.setValue(nation);
        }
        NamedResource league = byId(pkg.leagues, player.league);
        if (league != null) {
            data.league.setValue(league);
            NamedResource club = byId(((League) league).clubs, player.club);
            if (club != null) {
                data.club.setValue(club);
            }
        }
    }

    private static NamedResource byId(List items, String id) {
        for (Object item : items) {
            if (((NamedResource) item).id.equals(id)) {
                return (NamedResource) item;
            }
        }
        return null;
    }
}
