/*
 * Applies a picked value to the card: kind 0 takes a club, and every other kind takes a League.
 * Each branch first records the old value through viewModel.recordChange, then stores the new one
 * in the card data. It then launches a close task on the scope through B9.E_2.u.
 */
package app.club.picker;

import app.card.MutableCardData;
import app.dorvenia.NamedResource;
import app.dorvenia.League;
import app.card2.CardViewModel;
import fc26.editor.ClubChange;
import fc26.editor.LeagueChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final CardViewModel viewModel;
    public final MutableCardData data;
    public final CoroutineScope scope;
    public final Function0 closeDialog;

    public SelectionCallback(CardViewModel cardViewModel, MutableCardData mutableCardData, CoroutineScope scope, Function0 closeDialog, int i) {
        this.kind = i;
        this.viewModel = cardViewModel;
        this.data = mutableCardData;
        this.scope = scope;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NamedResource club = (NamedResource) obj;
                // getClub() is called before club.setValue, the same old-before-new order as the
                // league branch.
                this.viewModel.recordChange(new ClubChange(this.data.getClub()));
                this.data.club.setValue(club);
                B9.E_2.u(this.scope, null, null, new CloseDialogTask(this.closeDialog, null), 3);
                return Unit.INSTANCE;
            default:
                League league = (League) obj;
                V.g0_2 leagueState = this.data.league;
                // leagueState is read before setValue, so the LeagueChange carries the previous
                // league; swapping the two lines would record the new one instead.
                this.viewModel.recordChange(new LeagueChange((League) leagueState.getValue()));
                leagueState.setValue(league);
                B9.E_2.u(this.scope, null, null, new CloseLeagueDialogTask(this.closeDialog, null), 3);
                return Unit.INSTANCE;
        }
    }
}
