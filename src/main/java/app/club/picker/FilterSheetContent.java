/*
 * Lays out a scrollable lazy grid of filter entries with $columns columns, 16-unit spacing and a
 * nested-scroll modifier, and hands all captured state to LeagueClubGridContent for the grid body.
 * The static buildFilterItems adds entries to a grid scope from a filter list, with
 * ClubItemContent drawing each one. invoke is the composable body: it takes the composer and
 * change flags and skips when allowed.
 */
package app.club.picker;

import composable.ComposableLambda;
import kotlin.Unit;
import dialog.CardDialogKt;
import app.dispatch.KeyProviderLambda;
import functions.ContentFunction;
import app.functions.Function1;
import app.ui4.ComposeHelpers;
import layout.LayoutDefaults;
import lazy.ItemProvider;
import lazy.LazyGridScope;
import app.lazygrid.ScrollState;
import app.immutable.LeagueClubList;
import modifier.ModifierCompanion;
import app.compose.modifiers.NestedScrollModifier;
import app.runtime.Composer;
import app.runtime.ItemHolder;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class FilterSheetContent implements ContentFunction {
    public final int $columns;
    public final Function1 $closeAction;
    /**
     * $filterItems is the scroll state handed to the grid. $selectedStyles is a second
     * ScrollState, separate from $selectedStyles$delegate, which is the MutableState passed in as
     * selectedStylesState.
     */
    public final ScrollState $filterItems;
    public final LeagueClubList $filterList;
    public final ItemHolder $listState;
    public final MutableState $nationFilter$delegate;
    public final CoroutineScope $scope;
    public final ScrollState $selectedStyles;
    public final MutableState $visibleState$delegate;
    public final MutableState $nowNation$delegate;
    public final MutableState $selectedStyles$delegate;
    public final MutableState $toastText$delegate;

    /**
     * LeagueClubGridContent later receives these same twelve values in this same order.
     */
    public FilterSheetContent(int columns, CoroutineScope scope, ScrollState filterItems, ScrollState selectedStyles, ItemHolder listState, MutableState nationFilter, MutableState visibleState, MutableState nowNation, MutableState selectedStylesState, MutableState toastText, Function1 closeAction, LeagueClubList filterList) {
        this.$columns = columns;
        this.$filterItems = filterItems;
        this.$nationFilter$delegate = nationFilter;
        this.$filterList = filterList;
        this.$listState = listState;
        this.$scope = scope;
        this.$selectedStyles = selectedStyles;
        this.$visibleState$delegate = visibleState;
        this.$closeAction = closeAction;
        this.$nowNation$delegate = nowNation;
        this.$selectedStyles$delegate = selectedStylesState;
        this.$toastText$delegate = toastText;
    }

    public static final void buildFilterItems(
            LazyGridScope lazyGridScope,
            LeagueClubList filterList,
            ItemHolder itemHolder,
            CoroutineScope scope,
            ScrollState filterItems,
            ScrollState selectedStyles,
            app.runtime.DelegateState nationFilter,
            int columns,
            Function1 closeAction
    ) {
        BrowserListLambda x = new BrowserListLambda(filterList, closeAction, 0);
        ClubItemKeyLambda obj = new ClubItemKeyLambda(1);
        ClubItemContent x2 = new ClubItemContent(closeAction, filterList, itemHolder, scope, filterItems, selectedStyles, nationFilter);

        // The first argument is columns, not the list's size. The list itself reaches addItems
        // only through the captured BrowserListLambda and ClubItemContent.
        lazyGridScope.addItems(columns, x, obj, new KeyProviderLambda(7), new ComposableLambda(758520625, true, x2));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 = 1 + 2 + 8. The body is skipped only when those bits equal 2 and the composer allows
        // skipping, and otherwise the grid is built again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // The same 16 feeds both the content padding call and the spacing between items.
            float spacing = 16;
            io.sentry.config.a_2.e(
                    new ItemProvider(this.$columns),
                    ComposeHelpers.attach(ModifierCompanion.empty, new NestedScrollModifier(true)),
                    this.$filterItems,
                    CardDialogKt.paddingOf(spacing, 6, 0, composer),
                    false,
                    LayoutDefaults.spaced(spacing),
                    LayoutDefaults.defaultArrangement,
                    null,
                    false,
                    new LeagueClubGridContent(this.$columns, this.$scope, this.$filterItems, this.$selectedStyles, this.$listState, this.$nationFilter$delegate, this.$visibleState$delegate, this.$nowNation$delegate, this.$selectedStyles$delegate, this.$toastText$delegate, this.$closeAction, this.$filterList),
                    composer,
                    1769472,
                    400
            );
        }
        return Unit.INSTANCE;
    }
}
