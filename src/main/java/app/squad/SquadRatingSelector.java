/*
 * Turns a chosen rating into a recommendation request for the captured squad layout. `n` unboxes
 * the argument as an `Integer`, so a null or non-integer input fails with an exception. It checks
 * that each captured value is non-null, then hands all five captured values and the rating to
 * `requestRecommendation`.
 */
package app.squad;

import V.T0_2;

import app.recommend.ui.SortType;

import com.fc24.res.model.SquadLayout;

public final class SquadRatingSelector implements b8.l_2 {

    public final SquadLayout layout;
    public final t2.d_2 navigator;
    public final T0_2 playersDelegate;
    public final T0_2 nationDelegate;
    public final T0_2 leagueDelegate;

    public SquadRatingSelector(SquadLayout squadLayout, t2.d_2 navigator, T0_2 playersDelegate, T0_2 nationDelegate, T0_2 leagueDelegate) {
        this.layout = squadLayout;
        this.navigator = navigator;
        this.playersDelegate = playersDelegate;
        this.nationDelegate = nationDelegate;
        this.leagueDelegate = leagueDelegate;
    }

    @Override
    public final Object n(Object obj) {
        int rating = (Integer) obj;
        SquadLayout layout = this.layout;
        c8.k.e(layout, "$layout");
        t2.d_2 navigator = this.navigator;
        c8.k.e(navigator, "$navigator");
        T0_2 playersDelegate = this.playersDelegate;
        c8.k.e(playersDelegate, "$playersData$delegate");
        T0_2 nationDelegate = this.nationDelegate;
        c8.k.e(nationDelegate, "$nation$delegate");
        T0_2 leagueDelegate = this.leagueDelegate;
        c8.k.e(leagueDelegate, "$league$delegate");
        // The sort order is always `SortType.RATING` and the final flag is always true here. Only
        // the rating varies between calls.
        JalvoToContent.requestRecommendation(layout, navigator, playersDelegate, nationDelegate, leagueDelegate, rating, SortType.RATING, true);
        return O7.q_2.a;
    }
}
