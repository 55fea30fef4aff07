/*
 * Declares the type, score list and composer-driven Content a stats holder provides.
 */
package app.card;

import V.p_2;

import b8.r;

import java.util.List;

public interface PlayerStatsModel {
    void Content(r function4, p_2 composer, int i);

    List getScores();

    Position getType();
}
