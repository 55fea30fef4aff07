/*
 * Runs one of ten parameterless actions, chosen by kind, using the two captured objects chatState
 * and onBack as the types that kind casts them to. Kinds 0, 5, 6, 7 and 8 do side effects and
 * return Unit: they forward values to callbacks, launch a picker, step back in a preview or clear
 * focus. Kinds 1 to 4 and the default compute and return a value from the captured objects. A kind
 * paired with objects of other types fails with ClassCastException at its cast, so callers must
 * keep each kind matched to its argument types.
 */
package app.jalvoto;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import analytics.AnalyticsEvent;
import app.card.MutableCardData;
import app.collections.Intrinsics;
import defaults.Defaults;
import app.dorvenia.Asset;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import focus.FocusManager;
import focus.FocusOwner;
import functions.Function0;
import functions.Function1;
import app.main.ImagePicker;
import league.LeagueClubList;
import app.model.PlayerData;
import providers.AbstractItemList;
import providers.ResultUtils;
import app.runtime.DelegateState;
import app.runtime.ItemHolder;
import kotlin.Unit;
import app.preview.PreviewState;

import com.fc24.res.model.PositionLayout;

import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch of invoke; any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a Function1 for kind 0 and a
     * PreviewState for kind 7.
     */
    public final Object chatState;
    /**
     * Second captured object; like chatState its type depends on kind, such as a String for kind 0
     * or a MutableCardData for kinds 4 and 5.
     */
    public final Object onBack;

    public ActionLambda(Object chatState, int kind, Object onBack) {
        this.kind = kind;
        this.chatState = chatState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 navToImgDetail = (Function1) this.chatState;
                Intrinsics.checkNotNullParameter(navToImgDetail, "$navToImgDetail");
                // onBack holds a String, which is turned into a Uri before it is handed to the
                // callback.
                Uri parse = Uri.parse((String) this.onBack);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                navToImgDetail.invoke(parse);
                break;
            }
            case 1: {
                DorveNiaPackage $resPkg = (DorveNiaPackage) this.chatState;
                Intrinsics.checkNotNullParameter($resPkg, "$resPkg");
                ItemHolder $currentCategory$delegate = (ItemHolder) this.onBack;
                Intrinsics.checkNotNullParameter($currentCategory$delegate, "$currentCategory$delegate");
                // Category index 0 selects cardsList; any other index, for example 1, selects
                // cardsFC25List.
                return $currentCategory$delegate.index() == 0 ? $resPkg.cardsList : $resPkg.cardsFC25List;
            }
            case 2: {
                LeagueClubList leagueClubItems = (LeagueClubList) this.chatState;
                Intrinsics.checkNotNullParameter(leagueClubItems, "$leagueClubItems");
                DelegateState realBeforeRowsCount$delegate = (DelegateState) this.onBack;
                Intrinsics.checkNotNullParameter(realBeforeRowsCount$delegate, "$realBeforeRowsCount$delegate");
                // The stored count of earlier rows is subtracted from the list size. With 20 items
                // and a stored count of 5 this returns 15; a stored count larger than the list
                // gives a negative result.
                return Integer.valueOf(((AbstractItemList) leagueClubItems).count() - ((Number) realBeforeRowsCount$delegate.getValue()).intValue());
            }
            case 3: {
                LeagueClubList $leagueClubItems = (LeagueClubList) this.chatState;
                Intrinsics.checkNotNullParameter($leagueClubItems, "$leagueClubItems");
                ItemHolder $selectedLeagueIndex$delegate = (ItemHolder) this.onBack;
                Intrinsics.checkNotNullParameter($selectedLeagueIndex$delegate, "$selectedLeagueIndex$delegate");
                League league = (League) ResultUtils.itemAt($selectedLeagueIndex$delegate.index(), $leagueClubItems);
                LeagueClubList clubs;
                // Falls back to Defaults.emptyClubs when no league is found at the selected index
                // or that league's clubs are null.
                if (league != null) {
                    clubs = league.clubs;
                    if (clubs != null) {
                        return clubs;
                    }
                }
                clubs = Defaults.emptyClubs;
                return clubs;
            }
            case 4: {
                DelegateState clubs$delegate = (DelegateState) this.chatState;
                Intrinsics.checkNotNullParameter(clubs$delegate, "$clubs$delegate");
                MutableCardData data = (MutableCardData) this.onBack;
                Intrinsics.checkNotNullParameter(data, "$data");
                // Linear search for the position of the card's club in the current club list,
                // comparing each Asset's assetId with the club id.
                Iterator clubIterator = ((LeagueClubList) clubs$delegate.getValue()).iterator();
                int index = 0;
                while (true) {
                    // If the list runs out this yields -1; otherwise index is the position of the
                    // first match, for example 2 when the third club matches.
                    if (!clubIterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(((Asset) clubIterator.next()).assetId, data.getClub().getId())) {
                        break;
                    } else {
                        index++;
                    }
                }
                return Integer.valueOf(index);
            }
            case 5: {
                Function1 navToSave = (Function1) this.chatState;
                Intrinsics.checkNotNullParameter(navToSave, "$navToSave");
                MutableCardData data2 = (MutableCardData) this.onBack;
                Intrinsics.checkNotNullParameter(data2, "$data");
                // The save callback runs before the analytics event is sent, so a callback that
                // throws also prevents the event.
                navToSave.invoke(data2);
                new AnalyticsEvent(9).send();
                break;
            }
            case 6: {
                ImagePicker imagePicker = (ImagePicker) this.chatState;
                Intrinsics.checkNotNullParameter(imagePicker, "$imagePicker");
                Context context = (Context) this.onBack;
                Intrinsics.checkNotNullParameter(context, "$context");
                if (!imagePicker.launch()) {
                    // Shown only when launch() reports failure; a duration of 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(context, 2131623981, 1).show();
                }
                break;
            }
            case 7: {
                PreviewState webState = (PreviewState) this.chatState;
                Intrinsics.checkNotNullParameter(webState, "$webState");
                Function0 navBack = (Function0) this.onBack;
                Intrinsics.checkNotNullParameter(navBack, "$navBack");
                // Back first steps through the preview's own history; navBack is called only when
                // there is nothing to go back to.
                if ((Boolean) webState.canGoBack.getValue()) {
                    webState.navigator.goBack();
                } else {
                    navBack.invoke();
                }
                break;
            }
            case 8: {
                FocusManager $focusManager = (FocusManager) this.chatState;
                Intrinsics.checkNotNullParameter($focusManager, "$focusManager");
                Function0 $refreshSearch = (Function0) this.onBack;
                Intrinsics.checkNotNullParameter($refreshSearch, "$refreshSearch");
                ((FocusOwner) $focusManager).clearFocus(true, true);
                $refreshSearch.invoke();
                break;
            }
            default: {
                // Default branch: returns the layout at the player's index; an index outside the
                // list makes List.get throw IndexOutOfBoundsException.
                List positions = (LeagueClubList) this.chatState;
                Intrinsics.checkNotNullParameter(positions, "$positions");
                PlayerData data3 = (PlayerData) this.onBack;
                Intrinsics.checkNotNullParameter(data3, "$data");
                return (PositionLayout) positions.get(data3.index);
            }
        }
        // Reached only by the side-effect kinds, which break out of the switch instead of
        // returning.
        return Unit.INSTANCE;
    }
}
