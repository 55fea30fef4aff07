/*
 * Calls AppUtils.SearchBarContent again with every argument captured at construction, acting as a
 * restart callback for the search screen; its own integer argument is ignored.
 */
package app.recommend.ui;

import app.collections.Intrinsics;

import kotlin.Unit;

import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;

import app.main.ResultState;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.util.AppUtils;

public final class SearchScreenContent implements ContentFunction {
    /**
     * Changed flags from the original call; the lowest bit is added when the call is replayed.
     */
    public final int $$changed;
    /**
     * Default-argument mask from the original call, forwarded without change.
     */
    public final int $$default;
    /**
     * May be null; it is the one object argument that invoke leaves unchecked.
     */
    public final ResultState $playersState;
    /**
     * Must be non-null by the time invoke runs.
     */
    public final String $searchText;
    public final SortType $sortType;
    public final boolean $hasMore;
    public final boolean $isRefreshing;
    public final Function0 $navBack;
    public final Function0 $onClickSearch;
    public final Function1 $onClickChangeSort;
    public final Function1 $onClickItem;
    public final Function1 $onChangeSearch;

    public SearchScreenContent(Function0 function0, String str, Function1 function1, Function0 function02, SortType sortType, Function1 function12, ResultState playersState, Function1 function13, boolean z, boolean z2, int i, int i2) {
        this.$navBack = function0;
        this.$searchText = str;
        this.$onChangeSearch = function1;
        this.$onClickSearch = function02;
        this.$sortType = sortType;
        this.$onClickChangeSort = function12;
        this.$playersState = playersState;
        this.$onClickItem = function13;
        this.$hasMore = z;
        this.$isRefreshing = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Integer) o1).intValue();
        // Seven captured values are checked for null before the call, so a missing callback,
        // search text or sort type fails here. playersState, hasMore and isRefreshing are passed
        // unchecked, so a null playersState reaches SearchBarContent.
        Function0 navBack = this.$navBack;
        Intrinsics.checkNotNullParameter(navBack, "$navBack");
        String searchText = this.$searchText;
        Intrinsics.checkNotNullParameter(searchText, "$searchText");
        Function1 onChangeSearch = this.$onChangeSearch;
        Intrinsics.checkNotNullParameter(onChangeSearch, "$onChangeSearch");
        Function0 onClickSearch = this.$onClickSearch;
        Intrinsics.checkNotNullParameter(onClickSearch, "$onClickSearch");
        SortType sortType = this.$sortType;
        Intrinsics.checkNotNullParameter(sortType, "$sortType");
        Function1 onClickChangeSort = this.$onClickChangeSort;
        Intrinsics.checkNotNullParameter(onClickChangeSort, "$onClickChangeSort");
        Function1 onClickItem = this.$onClickItem;
        Intrinsics.checkNotNullParameter(onClickItem, "$onClickItem");
        // The lowest bit is added to the stored changed flags before updateChangedFlags; the
        // default mask is forwarded as stored.
        AppUtils.SearchBarContent(navBack, searchText, onChangeSearch, onClickSearch, sortType, onClickChangeSort, this.$playersState, onClickItem, this.$hasMore, this.$isRefreshing, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
