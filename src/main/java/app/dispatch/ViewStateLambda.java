/*
 * Collects fourteen single-argument callbacks, each bound to one captured object in arg and chosen
 * by kind. They resize image load requests, place a child at the origin, and update a
 * MutableCardData from captured values or from a batch of ActionBase snapshots. Others answer a
 * web prompt, pick a recommended-player list by sort type, format counts, build player request
 * info from a squad layout, compare resolver entries and wrap resolved activities as browser
 * entries. The caller must pair arg with the type the chosen case casts it to, or invoke fails
 * with a ClassCastException.
 */
package app.dispatch;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.icu.text.NumberFormat;
import android.util.Size;
import android.webkit.JsPromptResult;

import kotlin.Unit;
import app.browser.BrowserInfo;
import app.card.CropState;
import app.card.MutableCardData;
import app.card.PlayerStats;
import app.card.Position;
import com.fc24.res.model.PositionLayout;
import com.fc24.res.model.SquadLayout;
import com.raven.h5.dispatcher.api.WebApiResponse;
import com.raven.provider.api.resp.RecommendPlayersResp;
import com.raven.provider.model.PlayerReqInfo;
import com.raven.provider.model.RecommendPlayer;
import coroutines.NoWhenBranchMatchedException;
import functions.Function1;
import imaging.LoadRequest;
import app.collections.Intrinsics;
import app.ui.Placeable;
import layout.PlacementScope;
import collections.LeagueClubList;
import app.model.PlayerData;
import app.position.ContentPosition;
import app.recommend.ui.SortType;
import app.dorvenia.Card;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import scaling.ResizeMode;
import app.card2.CardItem;
import app.card2.ActionBase;
import app.card2.CardStats;
import app.card2.ChemistryStyle;
import app.card2.Club;
import app.card2.CompositeStyle;
import app.card2.FirstOwner;
import app.card2.Name;
import app.card2.Nation;
import app.card2.PlayStyles;
import app.card2.Player;
import app.card2.PositionSelection;
import app.card2.ChemistryPosition;
import app.card2.Rating;
import text.Strings;

public final class ViewStateLambda implements Function1 {
    /**
     * Values 0 to 12 pick a case; any other value runs the default, which treats the input as a
     * ResolveInfo and arg as a PackageManager.
     */
    public final int kind;
    /**
     * The type of this captured value depends on kind; case 0 is the only case that branches on it
     * being null.
     */
    public final Object arg;

    public ViewStateLambda(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                LoadRequest LoadRequest = (LoadRequest) input;
                Intrinsics.checkNotNullParameter(LoadRequest, "$this$LoadRequest");
                Size sizeObj = (Size) this.arg;
                // Without a captured size the request keeps its own size; with one, e.g. 300 by
                // 200, it is resized to exactly 300 by 200.
                if (sizeObj != null) {
                    LoadRequest.resize(sizeObj.getWidth(), sizeObj.getHeight(), ResizeMode.EXACTLY, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope layout = (PlacementScope) input;
                Placeable placeable = (Placeable) this.arg;
                Intrinsics.checkNotNullParameter(placeable, "$placeable");
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Places the captured child at offset 0, 0 of the layout with no other adjustment.
                PlacementScope.place(layout, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                String n = (String) input;
                MutableCardData mutableCardData = (MutableCardData) this.arg;
                Intrinsics.checkNotNullParameter(mutableCardData, "$data");
                Intrinsics.checkNotNullParameter(n, "src");
                // Input for which Strings.isBlank is true is replaced by the empty string;
                // anything else is stored as given.
                if (!(!Strings.isBlank(n))) {
                    n = null;
                }
                String nonNullN = n == null ? "" : n;
                mutableCardData.name.setValue(nonNullN);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableCardData mutableCardData = (MutableCardData) input;
                PlayerStats d = (PlayerStats) this.arg;
                Intrinsics.checkNotNullParameter(d, "$d");
                Intrinsics.checkNotNullParameter(mutableCardData, "<this>");
                mutableCardData.cardStats.setValue(d);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableCardData mutableCardData = (MutableCardData) input;
                League d2 = (League) this.arg;
                Intrinsics.checkNotNullParameter(d2, "$d");
                Intrinsics.checkNotNullParameter(mutableCardData, "<this>");
                mutableCardData.league.setValue(d2);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableCardData mutableCardData = (MutableCardData) input;
                ActionBase[] snapshots = (ActionBase[]) this.arg;
                Intrinsics.checkNotNullParameter(snapshots, "$snapshots");
                Intrinsics.checkNotNullParameter(mutableCardData, "<this>");
                // Snapshots are applied in array order, so when two entries set the same field,
                // such as two Name entries, the later one wins.
                for (ActionBase data : snapshots) {
                    if (data instanceof CardItem) {
                        Card card = ((CardItem) data).d;
                        Intrinsics.checkNotNullParameter(card, "<set-?>");
                        mutableCardData.card.setValue(card);
                    } else if (data instanceof Rating) {
                        String totalRating = ((Rating) data).d;
                        Intrinsics.checkNotNullParameter(totalRating, "<set-?>");
                        mutableCardData.totalRating.setValue(totalRating);
                    } else if (data instanceof PositionSelection) {
                        ContentPosition pos = ((PositionSelection) data).d;
                        mutableCardData.setPos(pos);
                    } else if (data instanceof ChemistryStyle) {
                        NamedResource chemStyle = ((ChemistryStyle) data).d;
                        Intrinsics.checkNotNullParameter(chemStyle, "<set-?>");
                        mutableCardData.chemistryStyle.setValue(chemStyle);
                    } else if (data instanceof FirstOwner) {
                        Boolean firstOwner = ((FirstOwner) data).d;
                        mutableCardData.firstOwner.setValue(firstOwner);
                    } else if (data instanceof Name) {
                        String name = ((Name) data).d;
                        Intrinsics.checkNotNullParameter(name, "<set-?>");
                        mutableCardData.name.setValue(name);
                    } else if (data instanceof CardStats) {
                        PlayerStats cardStats = ((CardStats) data).d;
                        Intrinsics.checkNotNullParameter(cardStats, "<set-?>");
                        mutableCardData.cardStats.setValue(cardStats);
                    } else if (data instanceof app.card2.League) {
                        League league = ((app.card2.League) data).d;
                        Intrinsics.checkNotNullParameter(league, "<set-?>");
                        mutableCardData.league.setValue(league);
                    } else if (data instanceof Nation) {
                        NamedResource nation = ((Nation) data).d;
                        Intrinsics.checkNotNullParameter(nation, "<set-?>");
                        mutableCardData.nation.setValue(nation);
                    } else if (data instanceof Club) {
                        NamedResource club = ((Club) data).d;
                        Intrinsics.checkNotNullParameter(club, "<set-?>");
                        mutableCardData.club.setValue(club);
                    } else if (data instanceof PlayStyles) {
                        mutableCardData.setPlayStyles(((PlayStyles) data).d);
                    } else if (data instanceof Player) {
                        CropState playerData2 = ((Player) data).d;
                        mutableCardData.playerData.setValue(playerData2);
                    } else if (data instanceof ChemistryPosition) {
                        // Reads the current stats object rather than replacing it, so the type
                        // lands on whatever stats an earlier CardStats entry in the same batch
                        // installed; a later CardStats entry would replace that object.
                        PlayerStats cardStats2 = mutableCardData.getCardStats();
                        Position type = ((ChemistryPosition) data).type;
                        cardStats2.getClass();
                        Intrinsics.checkNotNullParameter(type, "<set-?>");
                        cardStats2.type.setValue(type);
                        // Also moves the card position, as a PositionSelection entry would.
                        mutableCardData.setPos(((ChemistryPosition) data).pos);
                    } else if (!(data instanceof CompositeStyle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MutableCardData mutableCardData = (MutableCardData) input;
                Intrinsics.checkNotNullParameter(mutableCardData, "<this>");
                // Unlike the neighbouring cases, the captured value is written as is, without a
                // null check on it.
                mutableCardData.playerData.setValue((CropState) this.arg);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableCardData mutableCardData = (MutableCardData) input;
                ContentPosition pos = (ContentPosition) this.arg;
                Intrinsics.checkNotNullParameter(pos, "$d");
                Intrinsics.checkNotNullParameter(mutableCardData, "<this>");
                mutableCardData.setPos(pos);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((WebApiResponse) input, "it");
                // The response is only null-checked; every response confirms the prompt with the
                // text of WebApiResponse.OK.
                String result = WebApiResponse.OK.toString();
                ((JsPromptResult) this.arg).confirm(result);
                return Unit.INSTANCE;
            }
            case 9: {
                RecommendPlayersResp RecommendPlayersResp = (RecommendPlayersResp) input;
                SortType sortType = (SortType) this.arg;
                Intrinsics.checkNotNullParameter(sortType, "$type");
                Intrinsics.checkNotNullParameter(RecommendPlayersResp, "resp");
                int i = sortType.ordinal();
                // ordinals 0 and 2 use the meta-rating list, 1 the chemistry list
                LeagueClubList leagueClubList = RecommendPlayersResp.metaRatingPlayers;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // Any ordinal above 2 throws here instead of falling back to a list.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else
                        leagueClubList = RecommendPlayersResp.chemistryPlayers;
                }
                return leagueClubList;
            }
            case 10: {
                Integer countLev = (Integer) input;
                // Zero is shown as a dash, and other counts go through the captured NumberFormat,
                // e.g. 1200 is formatted by whatever rules that format carries; a null input fails
                // on unboxing.
                String invoke = countLev.intValue() == 0 ? "-" : ((NumberFormat) this.arg).format(countLev);
                Intrinsics.checkNotNull(invoke);
                return invoke;
            }
            case 11: {
                PlayerData PlayerCardsTag = (PlayerData) input;
                SquadLayout layout2 = (SquadLayout) this.arg;
                Intrinsics.checkNotNullParameter(layout2, "$layout");
                Intrinsics.checkNotNullParameter(PlayerCardsTag, "it");
                RecommendPlayer RecommendPlayer = PlayerCardsTag.player;
                // The player must already be set on the PlayerData. Its index selects the slot in
                // layout.positions whose pos goes into the request, e.g. index 3 takes the fourth
                // position.
                Intrinsics.checkNotNull(RecommendPlayer);
                String playerId = RecommendPlayer.getPlayerId();
                PositionLayout positionLayout = (PositionLayout) layout2.positions.get(PlayerCardsTag.index);
                ContentPosition pos2 = positionLayout.pos;
                return new PlayerReqInfo(playerId, pos2);
            }
            case 12: {
                ResolveInfo other = (ResolveInfo) input;
                ResolveInfo first = (ResolveInfo) this.arg;
                Intrinsics.checkNotNullParameter(first, "$first");
                // Two entries match only when both priority and isDefault are equal, and the
                // result is returned as a boxed Boolean.
                return ((first.priority == other.priority) && first.isDefault == other.isDefault);
            }
            default: {
                ActivityInfo actInfo = ((ResolveInfo) input).activityInfo;
                Intrinsics.checkNotNullExpressionValue(actInfo, "activityInfo");
                PackageManager packageManager = (PackageManager) this.arg;
                Intrinsics.checkNotNull(packageManager);
                // Builds one BrowserInfo from the entry's activityInfo and the captured
                // PackageManager, which must be non-null.
                BrowserInfo BrowserInfo = new BrowserInfo(actInfo, packageManager);
                return BrowserInfo;
            }
        }
    }
}
