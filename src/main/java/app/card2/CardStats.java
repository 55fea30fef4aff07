/*
 * Undoable edit holding a PlayerStats value, which is passed to the superclass inside a
 * ViewStateLambda of kind 3; equality and hashing use that value alone.
 */
package app.card2;

import app.card.PlayerStats;
import app.collections.Intrinsics;
import app.dispatch.ViewStateLambda;

public final class CardStats extends ActionBase {
    public final PlayerStats d;

    public CardStats(PlayerStats playerStats) {
        super(new ViewStateLambda(playerStats, 3));
        this.d = playerStats;
    }

    @Override
    public final boolean equals(Object cardStats) {
        if (this == cardStats) {
            return true;
        }
        if (!(cardStats instanceof CardStats)) {
            return false;
        }
        // areEqual compares with equals, so two CardStats holding equal stats count as one step
        // when CardViewModel.applySnapshot checks a snapshot against the top of its history.
        if (!Intrinsics.areEqual(this.d, ((CardStats) cardStats).d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "CardStats(d=" + this.d + ")";
    }
}
