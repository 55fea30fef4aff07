/*
 * Holds a fixed copy of a card's full state, so it can be compared, hashed and sent through a
 * Parcel. The copy constructor reads any CardData through its getters. It turns the stats into an
 * ImmutablePlayerStats and the crop state, when present, into an ImmutablePlayerData. equals and
 * hashCode cover all twelve fields in the same order. writeToParcel writes them in constructor
 * order, and the CREATOR must read them back in that order.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.CodeHelpers;

import app.collections.Intrinsics;
import app.dorvenia.Card;
import app.dorvenia.NamedResource;
import app.hashing.RememberKt;
import app.position.ContentPosition;

import java.util.List;

public final class ImmutableCardData implements CardData, Parcelable {
  public final Card card;

  public final NamedResource chemistryStyle;

  public final ImmutablePlayerStats cardStats;

  public final NamedResource club;

  public final String totalRating;

  public final ImmutablePlayerData playerData;

  public final List playStyles;

  public final ContentPosition pos;

  public final String name;

  public final boolean firstOwner;

  public final NamedResource league;

  public final NamedResource nation;

  /**
   * ParcelCreator is shared with the other parcelable types in this package, each passing its own
   * number.
   */
  public static final Parcelable.Creator<ImmutableCardData> CREATOR = new ParcelCreator(8);

  /**
   * Every argument except playerData passes a not-null check; playerData may be null when the card
   * has no crop state, and hashCode and writeToParcel both handle that case.
   */
  public ImmutableCardData(Card card, String totalRating, ContentPosition contentPosition, NamedResource chemistryStyle, boolean firstOwner, String name, ImmutablePlayerStats immutablePlayerStats, NamedResource leagueInfo, NamedResource nationInfo, NamedResource clubInfo, List styles, ImmutablePlayerData playerData) {
    Intrinsics.checkNotNullParameter(card, "card");
    Intrinsics.checkNotNullParameter(totalRating, "totalRating");
    Intrinsics.checkNotNullParameter(contentPosition, "pos");
    Intrinsics.checkNotNullParameter(chemistryStyle, "chemistryStyle");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(immutablePlayerStats, "cardStats");
    Intrinsics.checkNotNullParameter(leagueInfo, "league");
    Intrinsics.checkNotNullParameter(nationInfo, "nation");
    Intrinsics.checkNotNullParameter(clubInfo, "club");
    Intrinsics.checkNotNullParameter(styles, "playStyles");
    this.card = card;
    this.totalRating = totalRating;
    this.pos = contentPosition;
    this.chemistryStyle = chemistryStyle;
    this.firstOwner = firstOwner;
    this.name = name;
    this.cardStats = immutablePlayerStats;
    this.league = leagueInfo;
    this.nation = nationInfo;
    this.club = clubInfo;
    this.playStyles = styles;
    this.playerData = playerData;
  }

  public ImmutableCardData(CardData cardData) {
    // Runs through the main constructor, so its not-null checks apply to what the source returns;
    // the play-style list is stored as the reference the source returns.
    this(cardData.getCard(), cardData.getTotalRating(), cardData.getPos(), cardData.getChemistryStyle(), cardData.isFirstOwner(), cardData.getName(), new ImmutablePlayerStats(cardData.getCardStats()), cardData.getLeague(), cardData.getNation(), cardData.getClub(), cardData.getPlayStyles(), copyPlayerData(cardData.getPlayerData()));
  }

  // Snapshot of the crop state, or null when the source has none
  private static ImmutablePlayerData copyPlayerData(CropStateReader playerData) {
    return playerData != null ? new ImmutablePlayerData(playerData.getSrcUri(), playerData.getExtractedUri(), playerData.getAngle(), playerData.getScale(), playerData.getOffsetX(), playerData.getOffsetY(), playerData.isTurnOver(), playerData.isExtracted()) : null;
  }

  @Override // app.card.CardData
  public final List getPlayStyles() {
    return this.playStyles;
  }

  @Override // app.card.CardData
  public final NamedResource getClub() {
    return this.club;
  }

  @Override // app.card.CardData
  public final boolean isFirstOwner() {
    return this.firstOwner;
  }

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  @Override // app.card.CardData
  public final Card getCard() {
    return this.card;
  }

  @Override // app.card.CardData
  public final CropStateReader getPlayerData() {
    return this.playerData;
  }

  @Override // app.card.CardData
  public final String getName() {
    return this.name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ImmutableCardData)) return false;
    ImmutableCardData immutableCardData = (ImmutableCardData) obj;
    if (!Intrinsics.areEqual(this.card, immutableCardData.card)) return false;
    if (!Intrinsics.areEqual(this.totalRating, immutableCardData.totalRating)) return false;
    // pos is compared by reference, unlike the other object fields, so equal snapshots need the
    // same ContentPosition instance.
    if (this.pos != immutableCardData.pos) return false;
    if (!Intrinsics.areEqual(this.chemistryStyle, immutableCardData.chemistryStyle)) return false;
    if (this.firstOwner != immutableCardData.firstOwner) return false;
    if (!Intrinsics.areEqual(this.name, immutableCardData.name)) return false;
    if (!Intrinsics.areEqual(this.cardStats, immutableCardData.cardStats)) return false;
    if (!Intrinsics.areEqual(this.league, immutableCardData.league)) return false;
    if (!Intrinsics.areEqual(this.nation, immutableCardData.nation)) return false;
    if (!Intrinsics.areEqual(this.club, immutableCardData.club)) return false;
    // List equality depends on order, so the same play styles in another order make two snapshots
    // unequal.
    if (!Intrinsics.areEqual(this.playStyles, immutableCardData.playStyles)) return false;
    if (!Intrinsics.areEqual(this.playerData, immutableCardData.playerData)) return false;
    return true;
  }

  @Override // app.card.CardData
  public final String getTotalRating() {
    return this.totalRating;
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash to the running value and multiplies by 31, in the order
    // equals uses; playerData is added last without a multiply and counts as 0 when null.
    int cardHash = this.card.hashCode() * 31;
    int ratingHash = RememberKt.combineString(this.totalRating, cardHash, 31);
    int posHash = (this.pos.hashCode() + ratingHash) * 31;
    int ownerHash = CodeHelpers.hashWithBoolean((this.chemistryStyle.hashCode() + posHash) * 31, 31, this.firstOwner);
    int nameHash = RememberKt.combineString(this.name, ownerHash, 31);
    int statsHash = (this.cardStats.hashCode() + nameHash) * 31;
    int leagueHash = (this.league.hashCode() + statsHash) * 31;
    int nationHash = (this.nation.hashCode() + leagueHash) * 31;
    int clubHash = (this.club.hashCode() + nationHash) * 31;
    int stylesHash = (this.playStyles.hashCode() + clubHash) * 31;
    ImmutablePlayerData immutablePlayerData = this.playerData;
    return stylesHash + (immutablePlayerData == null ? 0 : immutablePlayerData.hashCode());
  }

  @Override // app.card.CardData
  public final PlayerStatsModel getCardStats() {
    return this.cardStats;
  }

  @Override // app.card.CardData
  public final NamedResource getLeague() {
    return this.league;
  }

  @Override // app.card.CardData
  public final NamedResource getChemistryStyle() {
    return this.chemistryStyle;
  }

  @Override // app.card.CardData
  public final NamedResource getNation() {
    return this.nation;
  }

  @Override // app.card.CardData
  public final ContentPosition getPos() {
    return this.pos;
  }

  @Override
  public final String toString() {
    return "ImmutableCardData(card=" + this.card + ", totalRating=" + this.totalRating + ", pos=" + this.pos + ", chemistryStyle=" + this.chemistryStyle
        + ", firstOwner=" + this.firstOwner + ", name=" + this.name + ", cardStats=" + this.cardStats + ", league=" + this.league + ", nation=" + this.nation
        + ", club=" + this.club + ", playStyles=" + this.playStyles + ", playerData=" + this.playerData + ")";
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel dest, int i) {
    // The reading side must take the fields in exactly this order; fields written with
    // writeParcelable also carry their class name.
    dest.writeParcelable(this.card, i);
    dest.writeString(this.totalRating);
    dest.writeParcelable(this.pos, i);
    dest.writeParcelable(this.chemistryStyle, i);
    dest.writeInt(this.firstOwner ? 1 : 0);
    dest.writeString(this.name);
    // Stats are written inline with no class name, so the reader must rebuild them directly as
    // ImmutablePlayerStats and not through readParcelable.
    this.cardStats.writeToParcel(dest, i);
    dest.writeParcelable(this.league, i);
    dest.writeParcelable(this.nation, i);
    dest.writeParcelable(this.club, i);
    List list = this.playStyles;
    // The count goes first so the reader knows how many entries follow; for example, two styles
    // write 2 and then two parcelables.
    dest.writeInt(list.size());
    for (Parcelable parcelable : (List<Parcelable>) list) {
      dest.writeParcelable(parcelable, i);
    }
    ImmutablePlayerData immutablePlayerData = this.playerData;
    // A leading 0 or 1 marks whether crop data follows, so a null playerData writes only the 0.
    if (immutablePlayerData == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      immutablePlayerData.writeToParcel(dest, i);
    }
  }

}
