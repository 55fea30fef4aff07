package app.card2;

import app.dorvenia.League;
import app.functions.ComposeFunction4;
import app.functions.Function1;
import app.runtime.Composer;
import java.util.List;
import selection.SelectionItem;

/**
 * One row of a league list (kind 1): the league at the row's index, with its logo and name; a tap
 * hands the league to onClick.
 */
public final class BrowserItemContent implements ComposeFunction4 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public BrowserItemContent(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        League league = (League) this.items.get(((Number) index).intValue());
        SelectionItem.option(g5.b_2.i0(league.logo), league.leagueName, false, null, () -> {
                    this.onClick.invoke(league);
                    return kotlin.Unit.INSTANCE;
                },
                (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
