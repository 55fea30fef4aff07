package app.callback;

import androidx.compose.ui.node.Emit;
import app.collections.Intrinsics;
import app.core.Unit;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.functions.Function1;
import app.lambdas.ComposableLambda;
import app.lazygrid.LazyGridScope;
import java.util.List;

/**
 * The league grid's content (kind 5): one item per league of the package, showing the league's
 * name; the selected league is marked, and a tap hands the league to onSelect.
 */
public final class ArgsLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object selected;
    public final Object callback;

    public ArgsLambda(Object source, Object selected, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        LazyGridScope scope = (LazyGridScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List leagues = ((DorveNiaPackage) this.source).leagues;
        Function1 onSelect = (Function1) this.callback;
        Object selected = this.selected;
        scope.items(leagues.size(), null, null, null, new ComposableLambda(-1960512384, true, new ItemContent(leagues, selected, onSelect)));
        return Unit.INSTANCE;
    }

    /** One league item: (grid item scope, index, composer, changed). */
    static final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List leagues;
        final Object selected;
        final Function1 onSelect;

        ItemContent(List leagues, Object selected, Function1 onSelect) {
            this.leagues = leagues;
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            League league = (League) this.leagues.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onSelect.invoke(league);
                return kotlin.Unit.INSTANCE;
            };
            Emit.leaf(composer, -1960512383, league == selected ? "item*" : "item", league.leagueName, 0, league.logo, onClick, null);
            return Unit.INSTANCE;
        }
    }
}
