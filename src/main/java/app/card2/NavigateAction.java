/*
 * Opens a rating or stats screen on a c_2 navigator from a click, unless flag is set. Kind 0
 * builds SelectionScreen from data.getTotalRating(). Any other kind builds StatsScreen over an
 * ImmutablePlayerStats that wraps data.getCardStats(). Both values are read when f() runs, not at
 * construction, so later edits to data show up.
 */
package app.card2;

import app.card.MutableCardData;

import app.club.picker.SelectionScreen;
import app.club.picker.StatsScreen;

import app.card.ImmutablePlayerStats;

import b8.a_2;

import app.collections.k;

import app.sheet.c_2;

public final class NavigateAction implements a_2 {
    public final int kind;
    public final boolean flag;
    public final c_2 navigator;
    public final MutableCardData data;

    /**
     * The kind comes last, after the data it acts on.
     */
    public NavigateAction(boolean flag, c_2 navigator, MutableCardData data, int i) {
        this.kind = i;
        this.flag = flag;
        this.navigator = navigator;
        this.data = data;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0: {
                c_2 bottomSheetNavigator = this.navigator;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                MutableCardData data = this.data;
                k.e(data, "$data");
                if (!this.flag) {
                    bottomSheetNavigator.b(new SelectionScreen(data.getTotalRating()));
                }
                return O7.q_2.a;
            }
            default: {
                c_2 bottomSheetNavigator = this.navigator;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                MutableCardData data = this.data;
                k.e(data, "$data");
                if (!this.flag) {
                    bottomSheetNavigator.b(new StatsScreen(new ImmutablePlayerStats(data.getCardStats())));
                }
                return O7.q_2.a;
            }
        }
    }
}
