/*
 * Composes the squad board inside the background box. It shows the player list when squad info is
 * loaded, the nation and league content at the bottom start, and the content that triggers
 * SquadContinueAction at the bottom end. Two int counters remembered here are shared with
 * SquadContinueAction, which increments them when nation or league is missing. They are then
 * passed to the nation and league content on the next composition. Callbacks bound to the view
 * model are remembered and rebuilt only when that instance changes, so the same function objects
 * are passed across recompositions.
 */
package app.squad;

import android.content.Context;
import android.icu.text.NumberFormat;

import app.card2.MultiLambda;
import app.composeext.ComposerHelper;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.NavigatorActionLambda;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.functions.ContentFunction;
import app.functions.Function1;
import app.functions.Function3;
import app.groups.GroupHelper;
import app.immutable.LeagueClubList;
import kotlin.Unit;
import app.layout.BoxScope2;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.navigation.Navigator;
import app.platform.CompositionLocals;
import app.dialog.MultiActionLambda;
import app.reflect.CallableFunction;
import app.remember.RememberHelper;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import app.runtime.ScopeHolder;
import app.sheet.ActionHandler;

import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.M1_2;

public final class SquadBackgroundContent implements Function3 {
    public final JalvoToModel viewModel;
    public final DelegateState playersState;
    public final DelegateState leagueDelegate;
    public final DelegateState nationDelegate;
    public final Function1 showToast;
    public final DelegateState squadInfoState;
    public final NumberFormat numberFormat;
    public final ActionHandler actions;
    public final Navigator navigator;
    public final SquadLayout layout;

    public SquadBackgroundContent(DelegateState squadInfoState, SquadLayout squadLayout, JalvoToModel jalvoToModel, DelegateState playersState, Navigator navigator, DelegateState nationDelegate, DelegateState leagueDelegate, NumberFormat numberFormat, ActionHandler actions, Function1 showToast) {
        this.squadInfoState = squadInfoState;
        this.layout = squadLayout;
        this.viewModel = jalvoToModel;
        this.playersState = playersState;
        this.navigator = navigator;
        this.nationDelegate = nationDelegate;
        this.leagueDelegate = leagueDelegate;
        this.numberFormat = numberFormat;
        this.actions = actions;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke(Object t0, Object t1, Object t2) {
        BoxScope2 squadBookmarkButton = (BoxScope2) t0;
        Composer composer = (Composer) t1;
        int intValue = ((Number) t2).intValue();

        // Bits 14 describe the box scope argument; when unset, they become 4 if it changed and 2
        // if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(squadBookmarkButton) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning the box scope reads as unchanged, and
        // the composer allows skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1487902355);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Created once for this position with value 0. Later compositions get the same holder
            // back, so the count survives recomposition.
            if (remembered == empty) {
                remembered = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            ItemHolder blink$delegate = (ItemHolder) remembered;
            // Returns the remembered slot for the second counter; the single end(false) below must
            // pair with the group this call leaves open.
            Object rememberLaunch = GroupHelper.endAndStartGroup(composer, false, 1487904819);
            if (rememberLaunch == empty) {
                rememberLaunch = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberLaunch);
            }
            ItemHolder blink$delegate2 = (ItemHolder) rememberLaunch;
            composer.end(false);
            DorveNiaPackage squadInfo = (DorveNiaPackage) this.squadInfoState.getValue();

            composer.startReplaceableGroup(1487908635);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            DelegateState playersState = this.playersState;
            // Without squad info, the list and its callbacks are not built at all. The group
            // around this branch is still opened and closed, so the group structure is the same
            // either way.
            if (squadInfo != null) {
                SquadLayout squadLayout = this.layout;
                LeagueClubList positions = (LeagueClubList) squadLayout.positions;
                LeagueClubList players = (LeagueClubList) playersState.getValue();
                Navigator navigator = this.navigator;
                DelegateState nationDelegate = this.nationDelegate;
                DelegateState leagueDelegate = this.leagueDelegate;
                // Built fresh on each composition, unlike the remembered callbacks below; it reads
                // the state holders only when a slot is picked.
                JumpPickPlayerFunction jumpPickPlayer = new JumpPickPlayerFunction(squadLayout, navigator, playersState, nationDelegate, leagueDelegate);
                composer.startReplaceableGroup(7960831);
                JalvoToModel viewModel = this.viewModel;
                boolean changed = composer.changed(viewModel);
                Object swapValue = composer.rememberedValue();
                // Rebuilt on first composition or when the view model instance changes; otherwise
                // the stored bound reference is reused.
                if (changed || swapValue == empty) {
                    Class<JalvoToModel> modelClass = JalvoToModel.class;
                    swapValue = new SwapPlayerFunction(2, 0, modelClass, viewModel, "swapPlayer", "swapPlayer(II)V");
                    composer.updateRememberedValue(swapValue);
                }
                CallableFunction swapFunction = (CallableFunction) swapValue;
                composer.end(false);
                Modifier2 listModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F,
                        0.0F, 0.0F, 52, 7), 1.0F);
                composer.startReplaceableGroup(7980129);
                boolean changed2 = composer.changed(viewModel);
                Object removeValue = composer.rememberedValue();
                if (changed2 || removeValue == empty) {
                    removeValue = new MultiActionLambda(1, viewModel, JalvoToModel.class, "removePlayer", "removePlayer(I)V", 0, 4);
                    composer.updateRememberedValue(removeValue);
                }
                CallableFunction removeFunction = (CallableFunction) removeValue;
                composer.end(false);
                composer.startReplaceableGroup(7942844);
                boolean changed3 = composer.changed(squadInfo);
                Object infoValue = composer.rememberedValue();
                // Keyed on squadInfo instead, so a new squad info value yields a new function
                // object.
                if (changed3 || infoValue == empty) {
                    infoValue = new MultiLambda(squadInfo, 5);
                    composer.updateRememberedValue(infoValue);
                }
                Function1 infoLambda = (Function1) infoValue;
                composer.end(false);
                NumberFormat numberFormat = this.numberFormat;
                // The list gets picking through JumpPickPlayerFunction and swapping and removal
                // through the view model references. It also gets a SquadRatingSelector over the
                // same layout, navigator and state holders.
                M1_2.l(squadInfo, positions, players, listModifier, infoLambda, new MultiLambda(numberFormat, 6), jumpPickPlayer, (ContentFunction) swapFunction,
                        new SquadRatingSelector(squadLayout, (t2.d_2) navigator, (V.T0_2) playersState, (V.T0_2) nationDelegate, (V.T0_2) leagueDelegate),
                        (Function1) removeFunction, composer, 3072, 0);
            }
            composer.end(false);

            DelegateState nationDelegate = this.nationDelegate;
            NamedResource invoke = (NamedResource) nationDelegate.getValue();
            ActionHandler actions = this.actions;
            NavigatorActionLambda nationLabelLambda = new NavigatorActionLambda(actions, 5);
            // Counter values are read here during composition, so this content receives the latest
            // count after SquadContinueAction increments it.
            int blinkCount = blink$delegate.getIntValue();
            DelegateState leagueDelegate = this.leagueDelegate;
            League leagueId2 = (League) leagueDelegate.getValue();
            NavigatorActionLambda leagueLabelLambda = new NavigatorActionLambda(actions, 6);
            int count2 = blink$delegate2.getIntValue();
            Modifier2 labelsModifier = squadBookmarkButton.align(modifier, Alignments.bottomStart);
            float f = 16;
            float f1 = 32;
            M1_2.f(invoke, nationLabelLambda, blinkCount, leagueId2, leagueLabelLambda, count2,
                    androidx.compose.foundation.layout.b_2.n(labelsModifier, f, 0.0F, 0.0F, f1, 6), composer, 0, 0);
            // The Android Context comes from the composition local; SquadContinueAction keeps it
            // to load the toast text.
            Context data = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberLaunch2 = RememberHelper.startGroupsAndGetRemembered(composer, 773894976, -492369756);
            // The scope holder is created only on first composition and reused after that, so
            // every launch from SquadContinueAction uses one scope kept at this position.
            Object scopeHolder = rememberLaunch2 == empty ? ComposerHelper.rememberCoroutineHolder(ComposeUtils.createCoroutineScope(composer), composer) : rememberLaunch2;
            // The two end calls close the two groups opened with the keys passed to
            // startGroupsAndGetRemembered.
            composer.end(false);
            CoroutineScope scope = ((ScopeHolder) scopeHolder).coroutineScope;
            composer.end(false);
            NamedResource nationDelegate2 = (NamedResource) nationDelegate.getValue();
            League leagueDelegate2 = (League) leagueDelegate.getValue();
            LeagueClubList playersState2 = (LeagueClubList) playersState.getValue();
            Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.n(squadBookmarkButton.align(modifier, Alignments.bottomEnd), 0.0F, 0.0F, f, f1, 3);
            // blink$delegate2, passed beside the league, goes to leagueBlink, and blink$delegate,
            // passed beside the nation, goes to nationBlink. Swapping the two arguments would bump
            // the wrong counter.
            SquadContinueAction squadContinueAction = new SquadContinueAction(this.navigator, this.layout, scope, this.showToast, data, nationDelegate, leagueDelegate, playersState, blink$delegate2, blink$delegate);
            M1_2.h(nationDelegate2, leagueDelegate2, playersState2, modifier3, squadContinueAction, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
