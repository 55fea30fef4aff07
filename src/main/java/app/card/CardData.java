/*
 * Read-only view of a player card: its design, rating, position, name, first-owner flag, chemistry
 * style, club, league, nation, stats, play styles and optional crop state.
 */
package app.card;

import app.dorvenia.Card;
import app.dorvenia.NamedResource;
import app.position.ContentPosition;

import java.util.List;

public interface CardData {
  NamedResource getChemistryStyle();

  NamedResource getClub();

  Card getCard();

  PlayerStatsModel getCardStats();

  /** The stats under the name the card's face reads them by. */
  default PlayerStatsModel getStats() {
    return getCardStats();
  }

  String getTotalRating();

  CropStateReader getPlayerData();

  List getPlayStyles();

  ContentPosition getPos();

  boolean isFirstOwner();

  String getName();

  NamedResource getLeague();

  NamedResource getNation();
}
