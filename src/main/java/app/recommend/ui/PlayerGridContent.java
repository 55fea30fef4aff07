/*
 * Fills a lazy grid according to the current search result. An error result becomes a row with the
 * error content and a retry bound to onClickSearch. An empty success shows the shared hint row. A
 * non-empty success lists one item per player once the resource package delegate has a value, and
 * shows a single loading item until then. A null result shows the idle item. The captured flags
 * and number format are only forwarded to each PlayerItemContent.
 */
package app.recommend.ui;

import app.club.picker.ListItemMapper;

import app.collections.Intrinsics;

import app.coroutines.NoWhenBranchException;

import kotlin.Unit;

import app.dialog.ContentLambda;

import app.dispatch.KeyProviderLambda;

import app.dorvenia.DorveNiaPackage;

import app.functions.Function0;
import app.functions.Function1;

import app.helpers.ComposeHelpersKt;

import app.immutable.ImmutableItems;

import app.lambda.ComposableLambda;

import app.lazy.LazyGridScope;
import app.lazy.LazyState;

import app.main.ErrorResult;
import app.main.ResultState;
import app.main.SuccessResult;

import app.runtime.DelegateState;
import app.runtime.MutableState;

import app.stdlib.AbstractItems;

import android.icu.text.NumberFormat;

import java.util.List;

public final class PlayerGridContent implements Function1 {
    public final boolean $hasMore;
    public final boolean $isRefreshing;
    public final LazyState $lazyState;
    public final Function1 $onClickItem;
    public final Function0 $onClickSearch;
    /**
     * Read on every invoke; while its value is null, a non-empty list stays behind the loading
     * item.
     */
    public final DelegateState $resPkg$delegate;
    public final ResultState $searchState;
    public final NumberFormat $numberFormat;

    public PlayerGridContent(ResultState searchState, LazyState lazyState, Function0 function0, MutableState mutableState, Function1 function1, boolean z, boolean z2, NumberFormat numberFormat) {
        this.$searchState = searchState;
        this.$lazyState = lazyState;
        this.$onClickSearch = function0;
        this.$resPkg$delegate = mutableState;
        this.$onClickItem = function1;
        this.$isRefreshing = z;
        this.$hasMore = z2;
        this.$numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope lazyGridScope = (LazyGridScope) o;
        LazyState lazyState = this.$lazyState;
        Intrinsics.checkNotNullParameter(lazyState, "$lazyState");
        Function0 onClickSearch = this.$onClickSearch;
        Intrinsics.checkNotNullParameter(onClickSearch, "$onClickSearch");
        DelegateState resPkgDelegate = this.$resPkg$delegate;
        Intrinsics.checkNotNullParameter(resPkgDelegate, "$resPkg$delegate");
        Function1 onClickItem = this.$onClickItem;
        Intrinsics.checkNotNullParameter(onClickItem, "$onClickItem");
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$FCLazyGrid");
        ResultState searchState = this.$searchState;
        // Branch order matters: null is not an instance of either result type, so it reaches the
        // final else, where it is the only accepted non-result value.
        if (searchState instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) searchState;
            ContentLambda errorContent = new ContentLambda(3, errorResult, onClickSearch, false);
            ComposeHelpersKt.setRowContent(lazyGridScope, lazyState, new ComposableLambda(519368191, true, errorContent));
        } else if (searchState instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) searchState;
            // The data must be both an ImmutableItems and an AbstractItems for this emptiness
            // check or the casts throw, and it is later read as a List.
            if (((AbstractItems) (ImmutableItems) successResult.data).isEmpty()) {
                ComposeHelpersKt.setRowContent(lazyGridScope, lazyState, LazyLambdas.emptyStateLambda);
            } else {
                DorveNiaPackage resPkg = (DorveNiaPackage) resPkgDelegate.getValue();
                if (resPkg != null) {
                    List players = (List) successResult.data;
                    KeyProviderLambda keySelector = new KeyProviderLambda(19);
                    KeyProviderLambda typeSelector = new KeyProviderLambda(20);
                    // The grid is told exactly players.size() items, so every index it passes to
                    // PlayerItemContent lies within the list that PlayerItemContent indexes.
                    int size = players.size();
                    // Each mapper pairs a selector with the players list and is passed as the
                    // items call's key and type arguments.
                    ListItemMapper keyLambda = new ListItemMapper(keySelector, players, 11);
                    ListItemMapper typeLambda = new ListItemMapper(typeSelector, players, 12);
                    boolean hasMore = this.$hasMore;
                    NumberFormat numberFormat = this.$numberFormat;
                    boolean isRefreshing = this.$isRefreshing;
                    PlayerItemContent itemContent = new PlayerItemContent(players, resPkg, onClickItem, isRefreshing, hasMore, numberFormat);
                    lazyGridScope.items(size, keyLambda, null, typeLambda, new ComposableLambda(699646206, true, itemContent));
                } else {
                    // Uses the same key provider as the idle branch below, but with the loading
                    // lambda.
                    LazyGridScope.item(lazyGridScope, new KeyProviderLambda(21), LazyLambdas.loadingStateLambda);
                }
            }
        } else {
            // Any other ResultState subtype is rejected with NoWhenBranchException instead of
            // being rendered.
            if (searchState != null) {
                throw new NoWhenBranchException();
            }
            LazyGridScope.item(lazyGridScope, new KeyProviderLambda(21), LazyLambdas.idleStateLambda);
        }
        return Unit.INSTANCE;
    }
}
