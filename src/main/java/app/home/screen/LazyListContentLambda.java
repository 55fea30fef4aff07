/*
 * Fills a LazyColumn from the items held in a ListenerRegistry. With no items it emits ten
 * placeholder rows built from PagerItemContent. Otherwise it emits one row per item, keyed through
 * LookupFunction and drawn by ItemListRenderer, followed by one trailing ContentSlot row under key
 * 1001. The row count is taken from the list size at the moment this builder runs.
 */
package app.home.screen;

import B9.B_2;
import app.listeners.ListenerRegistry;
import theme.ThemeHolder;
import java.text.DateFormat;

public final class LazyListContentLambda implements b8.l_2 {
    /**
     * Not used in this method except to be handed on to ItemListRenderer, together with
     * bottomSheetNavigator.
     */
    public final B_2 coroutineScope;
    public final ListenerRegistry pagingState;
    public final ThemeHolder colors;
    public final DateFormat dateFormat;
    public final b8.l_2 navToPersonalWorkShop;
    public final b8.l_2 navToImgDetail;
    public final b8.l_2 showToast;
    public final u2.c_2 bottomSheetNavigator;

    public LazyListContentLambda(ListenerRegistry listenerRegistry, ThemeHolder themeHolder, DateFormat dateFormat, b8.l_2 function1, b8.l_2 function12, b8.l_2 function13, B_2 coroutineScope, u2.c_2 sheetNavigator) {
        this.pagingState = listenerRegistry;
        this.colors = themeHolder;
        this.dateFormat = dateFormat;
        this.navToPersonalWorkShop = function1;
        this.navToImgDetail = function12;
        this.showToast = function13;
        this.coroutineScope = coroutineScope;
        this.bottomSheetNavigator = sheetNavigator;
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        ItemListRenderer itemListRenderer;
        F.h lazyColumn = (F.h) obj;
        ListenerRegistry pagingState = this.pagingState;
        c8.k.e(pagingState, "$pagingState");
        ThemeHolder colors = this.colors;
        c8.k.e(colors, "$colors");
        b8.l_2 navToPersonalWorkShop = this.navToPersonalWorkShop;
        c8.k.e(navToPersonalWorkShop, "$navToPersonalWorkShop");
        b8.l_2 navToImgDetail = this.navToImgDetail;
        c8.k.e(navToImgDetail, "$navToImgDetail");
        b8.l_2 showToast = this.showToast;
        c8.k.e(showToast, "$showToast");
        B_2 coroutineScope = this.coroutineScope;
        c8.k.e(coroutineScope, "$coroutineScope");
        u2.c_2 bottomSheetNavigator = this.bottomSheetNavigator;
        c8.k.e(bottomSheetNavigator, "$bottomSheetNavigator");
        c8.k.e(lazyColumn, "$this$LazyColumn");
        f0.s_2 items = pagingState.items;
        // The placeholder count is fixed at 10 whatever the real list would hold; as soon as one
        // item exists, the real rows replace them.
        if (items.size() == 0) {
            // Placeholder rows while the list is empty
            PagerItemContent emptyItem = new PagerItemContent(colors, 0);
            F.h.p0(lazyColumn, 10, new d0.c_2(779419670, true, emptyItem));
        } else {
            int size = items.size();
            LookupFunction itemKey = new LookupFunction(pagingState, 0);
            // The three callbacks are cast to app.functions.Function1, so a callback of another
            // type throws ClassCastException here. pagingState is passed twice, as the first and
            // the eighth argument.
            ItemListRenderer content = itemListRenderer = new ItemListRenderer(pagingState, colors, dateFormat, (app.functions.Function1) navToPersonalWorkShop, (app.functions.Function1) navToImgDetail, (app.functions.Function1) showToast, coroutineScope, pagingState, bottomSheetNavigator);
            lazyColumn.o0(size, null, itemKey, new d0.c_2(-114816726, true, content));
            // Compose requires keys in a lazy list to be unique, so this fixed key must differ
            // from every key LookupFunction returns for the items.
            Integer key = 1001;
            ContentSlot slot = new ContentSlot(pagingState, 0);
            F.h.n0(lazyColumn, key, new d0.c_2(-153426986, true, slot), 1);
        }
        return O7.q_2.a;
    }
}
