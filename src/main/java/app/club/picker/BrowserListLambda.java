/*
 * Maps one argument through one of two behaviours chosen by kind, both using the same captured
 * league list and function. Kind 0 turns a displayed index into a text key for the league it maps
 * to. Any other kind fills a lazy column with one row per list entry, each drawn by
 * BrowserItemContent with the captured function as its click handler.
 */
package app.club.picker;

import app.card2.BrowserItemContent;
import app.collections.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.dorvenia.League;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import app.lazylist.LazyListScope;
import app.lists.CountProvider;
import app.ui.ContentTypeLambda;

import java.util.List;

public final class BrowserListLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 produces an item key and every other value builds the
     * column.
     */
    public final int kind;
    public final LeagueClubList browserList;
    public final Function1 onClickBrowser;

    public BrowserListLambda(LeagueClubList browserList, Function1 onClickBrowser, int kind) {
        this.kind = kind;
        this.browserList = browserList;
        this.onClickBrowser = onClickBrowser;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Integer index = (Integer) arg;
                index.intValue();
                List leagueClubItems = this.browserList;
                Intrinsics.checkNotNullParameter(leagueClubItems, "$leagueClubItems");
                Function1 mapRealIndex = this.onClickBrowser;
                Intrinsics.checkNotNullParameter(mapRealIndex, "$mapRealIndex");
                // The index first goes through the captured function, and its numeric result
                // indexes the list. If it maps 2 to 5, the key is "40" followed by the name of
                // element 5, and a mapped index outside the list makes get throw.
                return "40" + ((League) leagueClubItems.get(((Number) mapRealIndex.invoke(index)).intValue())).leagueName;
            default:
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                LeagueClubList browserList = this.browserList;
                Intrinsics.checkNotNullParameter(browserList, "$browserList");
                Function1 onClickBrowser = this.onClickBrowser;
                Intrinsics.checkNotNullParameter(onClickBrowser, "$onClickBrowser");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                lazyColumnScope.items(((CountProvider) browserList).count(), null, new ContentTypeLambda(11, browserList), new ComposableLambda(-632812321, true, new BrowserItemContent(browserList, onClickBrowser, 1)));
                return Unit.INSTANCE;
        }
    }
}
