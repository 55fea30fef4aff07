/*
 * Handles the continue action of the squad screen. Each call sends an event, then either opens a
 * preview of the completed squad and starts a background load of the layout, or shows a toast and
 * bumps the counter for whichever of nation or league is missing. Every input is read from the
 * state holders at call time. So the decision reflects the values current when the action fires,
 * not when the object was built.
 */
package app.squad;

import android.content.Context;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutinesHolder;
import app.events.AppEvent;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.functions.Function0;
import app.functions.Function1;
import app.image.PreviewScreen;
import app.immutable.LeagueClubList;
import kotlin.Unit;
import app.navigation.Navigator;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import app.model.PlayerData;
import app.model.ShareData;

import com.fc24.res.model.SquadLayout;

import java.util.Collection;
import java.util.Iterator;

public final class SquadContinueAction implements Function0 {
    public final Context context;
    public final DelegateState leagueDelegate;
    /**
     * Incremented by one for each continue made without a league; the counter is never reset here.
     */
    public final ItemHolder leagueBlink;
    public final SquadLayout layout;
    public final Navigator navigator;
    public final DelegateState nationDelegate;
    public final ItemHolder nationBlink;
    public final CoroutineScope scope;
    public final Function1 showToast;
    public final DelegateState playersDataDelegate;

    public SquadContinueAction(Navigator navigator, SquadLayout squadLayout, CoroutineScope coroutineScope, Function1 function1, Context context, DelegateState nationDelegate, DelegateState leagueDelegate, DelegateState playersDataDelegate, ItemHolder leagueBlink, ItemHolder nationBlink) {
        this.navigator = navigator;
        this.layout = squadLayout;
        this.scope = coroutineScope;
        this.showToast = function1;
        this.context = context;
        this.nationDelegate = nationDelegate;
        this.leagueDelegate = leagueDelegate;
        this.playersDataDelegate = playersDataDelegate;
        this.leagueBlink = leagueBlink;
        this.nationBlink = nationBlink;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = this.navigator;
        SquadLayout squadLayout = this.layout;
        CoroutineScope coroutineScope = this.scope;
        Function1 function1 = this.showToast;
        Context context = this.context;
        DelegateState delegateState = this.nationDelegate;
        DelegateState delegateState2 = this.leagueDelegate;
        DelegateState delegateState3 = this.playersDataDelegate;
        ItemHolder leagueBlink$delegate = this.leagueBlink;
        ItemHolder nationBlink$delegate = this.nationBlink;
        // Sent on every call before any check, so the event goes out whether or not the preview
        // opens.
        new AppEvent(24).send();
        NamedResource nation = (NamedResource) delegateState.getValue();
        String id = nation != null ? nation.getId() : null;
        League league = (League) delegateState2.getValue();
        String leagueId = league != null ? league.leagueId : null;
        LeagueClubList players = (LeagueClubList) delegateState3.getValue();
        if (id != null && leagueId != null) {
            // The squad can only be previewed once every slot has a player.
            boolean allFilled = true;
            // An empty list counts as all filled, so with nation and league set, an empty squad
            // still opens the preview.
            if (!(players instanceof Collection) || !players.isEmpty()) {
                Iterator it = players.iterator();
                while (it.hasNext()) {
                    if (((PlayerData) it.next()).recommendPlayer == null) {
                        allFilled = false;
                        break;
                    }
                }
            }
            if (allFilled) {
                navigator.push(new PreviewScreen(new ShareData(id, leagueId, squadLayout.positions, players)));
                // The background load is launched after the push and is not awaited; the action
                // returns at once.
                BuildersKt.launch(coroutineScope, CoroutinesHolder.backgroundDispatcher, null, new SquadLayoutLoader(squadLayout), 2);
                return Unit.INSTANCE;
            }
        }
        // Reached when nation or league is missing or some slot is empty. Example: nation set,
        // league null and one slot empty gives the toast and raises the league counter from n to
        // n+1, while the nation counter stays the same. With both set and a slot empty, only the
        // toast appears.
        String string2 = context.getString(2131624235);
        function1.invoke(string2);
        if (leagueId == null) {
            ItemHolder itemHolder = leagueBlink$delegate;
            itemHolder.setIntValue(itemHolder.getIntValue() + 1);
        }
        if (id == null) {
            ItemHolder itemHolder2 = nationBlink$delegate;
            itemHolder2.setIntValue(itemHolder2.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
