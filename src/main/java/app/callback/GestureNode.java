/*
 * Runs one of nine callbacks, chosen by the kind given to the constructor, on the single argument
 * passed to invoke. The constructor stores three captured objects, and each branch casts them to
 * the types it needs, so callers must pair a kind with matching captures. Depending on kind, the
 * callback shares a file, updates card data and dialog state, starts a thumbnail load or player
 * replacement, fills a league grid, or reacts to a tap. Every branch returns Unit except kind 0,
 * which returns the share sender's result.
 */
package app.callback;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.NoWhenBranchException;

import grid.LazyGridScope;

import kotlin.Unit;

import counting.CountProvider;

import app.auth2.ShareFactory;
import app.card.CropStateReader;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.card2.EditScreen;
import app.card2.FirstOwner;
import app.card2.LoadThumbnailContinuation;
import app.club.picker.ListItemMapper;
import app.club.picker.PickerItemContent;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import app.dispatch.KeyProviderLambda;
import app.dispatch.SuccessState;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.input.PickPlayerScreen;
import app.recommend.ui.SortType;
import app.runtime.ItemHolder;
import app.runtime.MutableState;
import app.squad.DelayedTaskRunner;
import app.squad.RecommendPlayerReplace;
import app.squad.JalvoToModel;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;

import share.ShareType;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.provider.model.RecommendPlayer;

import composable.ComposableLambda;

import app.model.PlayerData;

import app.recommend.PlayerDetailViewModel;

import geometry.Offset;

import navigation.Navigator;

import sender.ShareSender;

import leagues.LeagueClubList;

import sharing.ShareChooser;
import sharing.ShareIntentData;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

public final class GestureNode implements Function1 {
    /**
     * Branch selector: values 0 through 7 each have their own case, and any other value falls to
     * the default tap handler.
     */
    public final int kind;
    /**
     * The captures are untyped and their meaning changes with kind; a capture of the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public GestureNode(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // kind selects which captured callback this instance runs
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Class cls = (Class) firstArg;
                // Each capture is checked under its capture name before use, so a null capture
                // fails here and not partway through the action.
                Intrinsics.checkParameterNotNull(cls, "$share");
                Context context = (Context) secondArg;
                Intrinsics.checkParameterNotNull(context, "$context");
                ShareType shareType = (ShareType) thirdArg;
                Intrinsics.checkParameterNotNull(shareType, "$type");
                Intrinsics.checkParameterNotNull(uri, "it");
                ShareSender shareSender = ShareFactory.getSender();
                ShareIntentData shareIntentData = new ShareIntentData(context, uri);
                // The ordinal variable is reused to hold a string resource ID. Ordinals 0 and 2
                // map to the same resource and 1 maps to another; any other ordinal throws
                // NoWhenBranchException.
                int ordinal = shareType.ordinal();
                if (ordinal == 0) {
                    ordinal = 2131624200;
                } else if (ordinal == 1) {
                    ordinal = 2131624236;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchException();
                    }
                    ordinal = 2131624200;
                }
                // The looked-up string becomes the title of the ShareChooser, which is passed to
                // the sender along with the intent data built from the context and URI.
                String string = context.getString(ordinal);
                Intrinsics.checkValueNotNull(string, "getString(...)");
                return shareSender.share(cls, shareIntentData, new ShareChooser(context, string));
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean before any state is
                // touched.
                bool.booleanValue();
                Function1 function1 = (Function1) firstArg;
                Intrinsics.checkParameterNotNull(function1, "$addSnapshot");
                MutableCardData mutableCardData = (MutableCardData) secondArg;
                Intrinsics.checkParameterNotNull(mutableCardData, "$data");
                MutableState mutableState = (MutableState) thirdArg;
                Intrinsics.checkParameterNotNull(mutableState, "$showFirstOwnerDialog$delegate");
                // The snapshot is built before firstOwner is overwritten, so it holds what
                // isFirstOwner returns before this change; the dialog flag is cleared only after
                // both steps.
                function1.invoke(new FirstOwner(mutableCardData.isFirstOwner()));
                mutableCardData.firstOwner.setValue(bool);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Uri uri2 = (Uri) obj;
                Function0 function0 = (Function0) firstArg;
                Intrinsics.checkParameterNotNull(function0, "$closeDialog");
                CardViewModel cardViewModel = (CardViewModel) secondArg;
                Intrinsics.checkParameterNotNull(cardViewModel, "$vm");
                EditScreen editScreen = (EditScreen) thirdArg;
                Intrinsics.checkParameterNotNull(editScreen, "this$0");
                Intrinsics.checkParameterNotNull(uri2, "it");
                // The dialog closes first, then the thumbnail load is started in the view model's
                // screen-model scope, capped at the edit screen's size.
                function0.invoke();
                Size size = editScreen.size;
                Intrinsics.checkParameterNotNull(size, "maxSize");
                M1_2.d0(ComposeSupport.getScreenModelScope(cardViewModel), new LoadThumbnailContinuation(cardViewModel, uri2, size, null));
                return unit;
            case 3:
                RecommendPlayer recommendPlayer = (RecommendPlayer) obj;
                Navigator navigator = (Navigator) firstArg;
                Intrinsics.checkParameterNotNull(navigator, "$navigator");
                CardViewModel cardViewModel2 = (CardViewModel) secondArg;
                Intrinsics.checkParameterNotNull(cardViewModel2, "$parentSM");
                PickPlayerScreen pickPlayerScreen = (PickPlayerScreen) thirdArg;
                Intrinsics.checkParameterNotNull(pickPlayerScreen, "this$0");
                Intrinsics.checkParameterNotNull(recommendPlayer, "it");
                // The picker is popped before the avatar string is parsed, so the screen is
                // already gone when the thumbnail load below is started with the pick screen's
                // size.
                navigator.pop();
                Uri uri3 = Uri.parse(recommendPlayer.avatar);
                Intrinsics.checkParameterNotNull(uri3, "uri");
                Size size2 = pickPlayerScreen.size;
                Intrinsics.checkParameterNotNull(size2, "maxSize");
                M1_2.d0(ComposeSupport.getScreenModelScope(cardViewModel2), new LoadThumbnailContinuation(cardViewModel2, uri3, size2, null));
                return unit;
            case 4:
                SuccessState successState = (SuccessState) obj;
                CropStateReader cropStateReader = (CropStateReader) firstArg;
                Intrinsics.checkParameterNotNull(cropStateReader, "$this_with");
                MutableState mutableState2 = (MutableState) secondArg;
                Intrinsics.checkParameterNotNull(mutableState2, "$extractedPainter$delegate");
                MutableState mutableState3 = (MutableState) thirdArg;
                Intrinsics.checkParameterNotNull(mutableState3, "$srcPainter$delegate");
                Intrinsics.checkParameterNotNull(successState, "state");
                // The loaded painter goes into exactly one state: the extracted-painter state when
                // the reader reports a vertical flip, otherwise the source-painter state.
                if (cropStateReader.isVerticalFlip()) {
                    mutableState2.setValue(successState.getPainter());
                } else {
                    mutableState3.setValue(successState.getPainter());
                }
                return unit;
            case 5:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                DorveNiaPackage dorveNiaPackage = (DorveNiaPackage) firstArg;
                Intrinsics.checkParameterNotNull(dorveNiaPackage, "$resPkg");
                Function1 function12 = (Function1) thirdArg;
                Intrinsics.checkParameterNotNull(function12, "$onClickItem");
                Intrinsics.checkParameterNotNull(lazyGridScope, "$this$FCLazyGrid");
                KeyProviderLambda configurableState = new KeyProviderLambda(17);
                KeyProviderLambda configurableState2 = new KeyProviderLambda(18);
                // The item count and both mappers read the same league list, so they stay in step.
                // The secondArg League is passed to every item's content without a null check.
                LeagueClubList leagueClubList = dorveNiaPackage.leagues;
                int count = ((CountProvider) leagueClubList).getSize();
                ListItemMapper itemProvider = new ListItemMapper(configurableState, leagueClubList, 9);
                ListItemMapper listItemMapper = new ListItemMapper(configurableState2, leagueClubList, 10);
                PickerItemContent pickerItemContent = new PickerItemContent(leagueClubList, (League) secondArg, function12, 1);
                // Registers count grid items, each drawn by a composable lambda that wraps the
                // picker content built with the list, the league and the click callback.
                lazyGridScope.items(count, itemProvider, null, listItemMapper, new ComposableLambda(699646206, true, pickerItemContent));
                return unit;
            case 6:
                RecommendPlayer recommendPlayer2 = (RecommendPlayer) obj;
                Navigator navigator2 = (Navigator) firstArg;
                Intrinsics.checkParameterNotNull(navigator2, "$navigator");
                JalvoToModel jalvoToModel = (JalvoToModel) secondArg;
                Intrinsics.checkParameterNotNull(jalvoToModel, "$parentSM");
                PlayerDetailViewModel playerDetailViewModel = (PlayerDetailViewModel) thirdArg;
                Intrinsics.checkParameterNotNull(playerDetailViewModel, "this$0");
                Intrinsics.checkParameterNotNull(recommendPlayer2, "it");
                // The navigator is popped first; the replacement task then starts in the parent
                // model's scope with the detail screen's position and the chosen player.
                navigator2.pop();
                M1_2.d0(ComposeSupport.getScreenModelScope(jalvoToModel), new RecommendPlayerReplace(jalvoToModel, playerDetailViewModel.position, recommendPlayer2));
                return unit;
            case 7:
                League league = (League) obj;
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                Intrinsics.checkParameterNotNull(coroutineScope, "$scope");
                Function0 function02 = (Function0) secondArg;
                Intrinsics.checkParameterNotNull(function02, "$closeDialog");
                JalvoToModel jalvoToModel2 = (JalvoToModel) thirdArg;
                Intrinsics.checkParameterNotNull(jalvoToModel2, "$vm");
                Intrinsics.checkParameterNotNull(league, "league");
                // The dialog closer, view model and league go to DelayedTaskRunner, which is
                // launched in the captured scope; invoke returns without waiting for it.
                BuildersKt.launch(coroutineScope, null, null, new DelayedTaskRunner(function02, jalvoToModel2, league), 3);
                return unit;
            default:
                // The tap offset is never read: the captured PlayerData alone decides what
                // happens.
                Offset offset = (Offset) obj;
                PlayerData playerData = (PlayerData) firstArg;
                RecommendPlayer recommendPlayer3 = playerData.recommendPlayer;
                int i = playerData.index;
                // With no recommended player, secondArg is applied to the slot index and RATING.
                // For example, index 4 gives apply(4, RATING).
                if (recommendPlayer3 == null) {
                    Integer indexValue = Integer.valueOf(i);
                    SortType sortType = SortType.RATING;
                    ((ContentFunction) secondArg).apply(indexValue, sortType);
                } else {
                    ItemHolder itemHolder = (ItemHolder) thirdArg;
                    // Otherwise the value passed with the holder is -1 when the holder already
                    // holds this index, and the index itself when it does not. Holder 4 with index
                    // 4 passes -1; holder 2 with index 4 passes 4.
                    M1_2.m(itemHolder.getIntValue() == i ? -1 : i, itemHolder);
                }
                return unit;
        }
    }
}
