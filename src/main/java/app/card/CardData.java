package app.card;

import app.dorvenia.Card;
import app.dorvenia.NamedResource;
import app.position.ContentPosition;

import java.util.List;

/**
 * Read view shared by the editable MutableCardData and its parcelable ImmutableCardData snapshot.
 */
public interface CardData {
  NamedResource getChemistryStyle();

  NamedResource getClub();

  Card getCard();

  PlayerStatsModel getCardStats();

  String getTotalRating();

  CropStateReader getPlayerData();

  List getPlayStyles();

  ContentPosition getPos();

  boolean isFirstOwner();

  String getName();

  NamedResource getLeague();

  NamedResource getNation();
}
