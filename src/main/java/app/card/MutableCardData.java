/*
 * Holds the editable state of a card, with each field in its own state holder created by
 * mutableStateOf under one shared policy. The constructor takes every starting value from the
 * given package. The card is the configured default, or else a fallback. Chemistry style, league,
 * nation, club and play style each use a fixed id, with the first entry as fallback. Text fields
 * start empty, the position at ST, the first-owner flag set and the crop state absent. The getters
 * unwrap and cast the states for CardData, which lets ImmutableCardData copy this object into a
 * snapshot.
 */
package app.card;

import app.collections.Intrinsics;
import app.config.cache.ConfigHolder;
import app.dorvenia.Asset;
import app.dorvenia.Card;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.immutable.LeagueClubList;
import app.lists.CollectionUtils;
import app.lists.ResultUtils;
import app.position.ContentPosition;
import app.runtime.ComposeUtils;
import app.runtime.ComposerKey;
import app.runtime.SnapshotState;
import app.ui4.ComposeHelpers;

import com.raven.provider.rev.DefaultCard;
import com.raven.provider.rev.FC24Config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MutableCardData implements CardData, I6.f_2 {
  public final SnapshotState cardStats;

  public final SnapshotState club;

  public final SnapshotState playStyles;

  public final SnapshotState playerData;

  public final SnapshotState chemistryStyle;

  public final SnapshotState league;

  public final SnapshotState nation;

  public final SnapshotState pos;

  public final SnapshotState totalRating;

  public final SnapshotState firstOwner;

  public final SnapshotState name;

  public final SnapshotState card;

  // The chemistry style and nation states under the names the pickers write them by.
  public final SnapshotState chemistryStyleState;

  public final SnapshotState nationState;

  public MutableCardData(DorveNiaPackage pkg) {
    OutfieldPlayer outfieldPlayer = OutfieldPlayer.OUTFIELD;
    Intrinsics.checkNotNullParameter(pkg, "pkg");
    // Cards from cardsList come before those from cardsFC25List, and every search below keeps the
    // first match in this order.
    ArrayList allCards = ResultUtils.plus(pkg.cardsList, pkg.cardsFC25List);
    DefaultCard defaultCard = ((FC24Config) ConfigHolder.instance.config.getValue()).getDefaultCard();

    // Start from the configured default card, then card "3_3" of FC25, then the first card
    Iterator cardIterator = allCards.iterator();
    Object cardMatch;
    while (true) {
      if (!cardIterator.hasNext()) {
        cardMatch = null;
        break;
      }
      cardMatch = cardIterator.next();
      Card candidate = (Card) cardMatch;
      // A card qualifies only when both its cardId and its category equal the configured
      // default's; once the list runs out the loop leaves cardMatch null.
      if (!Intrinsics.areEqual(candidate.cardId, defaultCard.getCardId())) {
        continue;
      }
      String category = defaultCard.getCategory();
      if (Intrinsics.areEqual(candidate.category, category)) {
        break;
      }
    }
    Card startCard = (Card) cardMatch;
    if (startCard == null) {
      Iterator fallbackIterator = allCards.iterator();
      Object fallbackMatch;
      Card fallbackCard;
      do {
        if (!fallbackIterator.hasNext()) {
          fallbackMatch = null;
          break;
        }
        fallbackMatch = fallbackIterator.next();
        fallbackCard = (Card) fallbackMatch;
      } while (!Intrinsics.areEqual(fallbackCard.cardId, "3_3") || !fallbackCard.isFc25);
      startCard = (Card) fallbackMatch;
      if (startCard == null) {
        // The last resort is the first card of the combined list.
        startCard = (Card) ResultUtils.first(allCards);
      }
    }

    ContentPosition startPos = ContentPosition.ST;

    LeagueClubList chemistryStyles = pkg.chemistryStyle;
    Iterator styleIterator = chemistryStyles.iterator();
    Object styleMatch;
    do {
      if (!styleIterator.hasNext()) {
        styleMatch = null;
        break;
      }
      styleMatch = styleIterator.next();
    } while (!Intrinsics.areEqual(((NamedResource) styleMatch).getResourceId(), "250"));
    NamedResource startStyle = (NamedResource) styleMatch;
    if (startStyle == null) {
      startStyle = (NamedResource) ResultUtils.first(chemistryStyles);
    }

    // Starts as an outfield player with six null scores. Once copied into an ImmutablePlayerStats,
    // Content reads one score per stat id by index, so this list must be at least as long as the
    // outfield stat ids.
    PlayerStats startStats = new PlayerStats(outfieldPlayer, CollectionUtils.listOf(new Integer[]{null, null, null, null, null, null}));

    LeagueClubList leagues = pkg.leagues;
    Iterator leagueIterator = leagues.iterator();
    Object leagueMatch;
    do {
      if (!leagueIterator.hasNext()) {
        leagueMatch = null;
        break;
      }
      leagueMatch = leagueIterator.next();
    } while (!Intrinsics.areEqual(((League) leagueMatch).leagueId, "13"));
    League startLeague = (League) leagueMatch;
    if (startLeague == null) {
      startLeague = (League) ResultUtils.first(leagues);
    }

    LeagueClubList nations = pkg.nation;
    Iterator nationIterator = nations.iterator();
    Object nationMatch;
    do {
      if (!nationIterator.hasNext()) {
        nationMatch = null;
        break;
      }
      nationMatch = nationIterator.next();
    } while (!Intrinsics.areEqual(((NamedResource) nationMatch).getResourceId(), "14"));
    NamedResource startNation = (NamedResource) nationMatch;
    if (startNation == null) {
      startNation = (NamedResource) ResultUtils.first(nations);
    }

    // Repeats the league search with the same rule, so the starting club is taken from the
    // starting league.
    Iterator clubLeagueIterator = leagues.iterator();
    Object clubLeagueMatch;
    do {
      if (!clubLeagueIterator.hasNext()) {
        clubLeagueMatch = null;
        break;
      }
      clubLeagueMatch = clubLeagueIterator.next();
    } while (!Intrinsics.areEqual(((League) clubLeagueMatch).leagueId, "13"));
    League clubLeague = (League) clubLeagueMatch;
    if (clubLeague == null) {
      clubLeague = (League) ResultUtils.first(leagues);
    }

    Iterator clubIterator = clubLeague.clubs.iterator();
    Object clubMatch;
    do {
      if (!clubIterator.hasNext()) {
        clubMatch = null;
        break;
      }
      clubMatch = clubIterator.next();
    } while (!Intrinsics.areEqual(((Asset) clubMatch).assetId, "1"));
    Asset startClub = (Asset) clubMatch;
    if (startClub == null) {
      startClub = (Asset) ResultUtils.first(clubLeague.clubs);
    }

    LeagueClubList playStyleList = pkg.playStyles;
    Iterator playStyleIterator = playStyleList.iterator();
    Object playStyleMatch;
    do {
      if (!playStyleIterator.hasNext()) {
        playStyleMatch = null;
        break;
      }
      playStyleMatch = playStyleIterator.next();
    } while (!Intrinsics.areEqual(((NamedResource) playStyleMatch).getResourceId(), "18"));
    NamedResource startPlayStyle = (NamedResource) playStyleMatch;
    // Picks play style "18", or the first play style, as a one-entry list.
    List startPlayStyles = ComposeHelpers.singletonListOf(startPlayStyle == null ? (NamedResource) ResultUtils.first(playStyleList) : startPlayStyle);

    // Every state below is created with this one policy object.
    ComposerKey policy = ComposerKey.policy;
    this.card = ComposeUtils.mutableStateOf(startCard, policy);
    // totalRating and name start empty, firstOwner starts true and playerData starts null;
    // getPlayerData returns that null, and the ImmutableCardData copy keeps it.
    this.totalRating = ComposeUtils.mutableStateOf("", policy);
    this.pos = ComposeUtils.mutableStateOf(startPos, policy);
    this.chemistryStyle = ComposeUtils.mutableStateOf(startStyle, policy);
    this.firstOwner = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
    this.name = ComposeUtils.mutableStateOf("", policy);
    this.cardStats = ComposeUtils.mutableStateOf(startStats, policy);
    this.league = ComposeUtils.mutableStateOf(startLeague, policy);
    this.nation = ComposeUtils.mutableStateOf(startNation, policy);
    this.club = ComposeUtils.mutableStateOf(startClub, policy);
    this.playStyles = ComposeUtils.mutableStateOf(startPlayStyles, policy);
    this.playerData = ComposeUtils.mutableStateOf(null, policy);
    // These alias fields hold the same state objects, so a write through chemistryStyleState or
    // nationState is read back by getChemistryStyle and getNation.
    this.chemistryStyleState = this.chemistryStyle;
    this.nationState = this.nation;
  }

  @Override // app.card.CardData
  public final PlayerStats getCardStats() {
    // The cast requires the cardStats state to hold a PlayerStats; any other PlayerStatsModel
    // stored there makes this throw ClassCastException.
    return (PlayerStats) this.cardStats.getValue();
  }

  @Override // app.card.CardData
  public final List getPlayStyles() {
    return (List) this.playStyles.getValue();
  }

  @Override // app.card.CardData
  public final NamedResource getClub() {
    return (NamedResource) this.club.getValue();
  }

  @Override // app.card.CardData
  public final boolean isFirstOwner() {
    return ((Boolean) this.firstOwner.getValue()).booleanValue();
  }

  @Override // app.card.CardData
  public final Card getCard() {
    return (Card) this.card.getValue();
  }

  @Override // app.card.CardData
  public final String getTotalRating() {
    return (String) this.totalRating.getValue();
  }

  @Override // app.card.CardData
  public final CropStateReader getPlayerData() {
    // Returns null until a crop state is stored, and a stored value must be a CropState for the
    // cast to succeed.
    return (CropState) this.playerData.getValue();
  }

  @Override // app.card.CardData
  public final String getName() {
    return (String) this.name.getValue();
  }

  /**
   * The not-null check runs before the state is written, so a null list leaves the current play
   * styles in place.
   */
  public final void setPlayStyles(List list) {
    Intrinsics.checkNotNullParameter(list, "<set-?>");
    this.playStyles.setValue(list);
  }

  @Override // app.card.CardData
  public final NamedResource getLeague() {
    // The league state must hold a League, not only a NamedResource, for this cast to succeed.
    return (League) this.league.getValue();
  }

  public final void setPos(ContentPosition info) {
    Intrinsics.checkNotNullParameter(info, "<set-?>");
    this.pos.setValue(info);
  }

  @Override // app.card.CardData
  public final NamedResource getChemistryStyle() {
    return (NamedResource) this.chemistryStyle.getValue();
  }

  @Override // app.card.CardData
  public final NamedResource getNation() {
    return (NamedResource) this.nation.getValue();
  }

  @Override // app.card.CardData
  public final ContentPosition getPos() {
    return (ContentPosition) this.pos.getValue();
  }

  // The card design, the position and the nation under the names the pickers read them by.
  public final Card getEdition() {
    return getCard();
  }

  public final Card getCurrentCard() {
    return getCard();
  }

  public final ContentPosition getPosition() {
    return getPos();
  }

  public final void setPosition(ContentPosition position) {
    setPos(position);
  }

  public final NamedResource getSelection() {
    return getNation();
  }

  public final NamedResource getSelectedItem() {
    return getNation();
  }
}
