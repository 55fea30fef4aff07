/*
 * Runs as a coroutine body that takes a list of lazy list item infos and writes one number into an
 * ItemHolder. The number is the space left below the first item when that item is the last in the
 * list and carries the expected key, and 0 otherwise. invoke first builds a fresh copy through
 * create, which carries over the list state, key and holder and stores the list, then runs
 * invokeSuspend on that copy once.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functions.ContentFunction;
import app.ui.MeasureResult;
import app.lazylist.LazyListItemInfo;
import app.lazylist.LazyListState;
import app.lists.ResultUtils;
import app.prefetch.PrefetchUtils;
import app.runtime.ItemHolder;
import app.support.ComposeHelpers;
import app.suspend.SuspendLambda;
import app.unit.DpConstants;

import java.util.List;

public final class SelectedIndexLambda extends SuspendLambda implements ContentFunction {
    public final LazyListState lazyState;
    public final Object key;
    public final ItemHolder indexState;

    /**
     * Set only by create; invokeSuspend reads it as a List of LazyListItemInfo.
     */
    public Object items;
    public SelectedIndexLambda(LazyListState lazyState, Object key, ItemHolder itemHolder, Continuation completion) {
        super(2, completion);
        this.lazyState = lazyState;
        this.key = key;
        this.indexState = itemHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // The receiver itself never runs; each call works on its own instance, which holds that
        // call's list.
        SelectedIndexLambda selectedIndexLambda = (SelectedIndexLambda) create((Continuation) obj2, list);
        kotlin.Unit unit = Unit.INSTANCE;
        selectedIndexLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object items) {
        LazyListState lazyListState = this.lazyState;
        Object obj = this.key;
        ItemHolder indexState = this.indexState;
        SelectedIndexLambda selectedIndexLambda = new SelectedIndexLambda(lazyListState, obj, indexState, completion);
        selectedIndexLambda.items = items;
        return selectedIndexLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any work is done.
        ComposeHelpers.throwIfFailure(obj);
        LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) ResultUtils.firstOrNull((List) items);
        int i = 0;
        if (lazyListItemInfo != null) {
            LazyListState lazyListState = lazyState;
            // Space below the last item when it is the keyed one: viewport height minus its vertical offset
            if (lazyListItemInfo.index == lazyListState.layoutInfo().totalItemsCount - 1 && Intrinsics.areEqual(lazyListItemInfo.key, key)) {
                MeasureResult measureResult = lazyListState.layoutInfo().viewportSize;
                // Example: a viewport height of 800 and an item offset of 650 give 150 below. Only
                // the lower 32 bits of the item's offset are used in the subtraction.
                int i2 = (int) (PrefetchUtils.packInts(measureResult.width(), measureResult.height()) & 4294967295L);
                long j = lazyListItemInfo.offset;
                int stability = DpConstants.stability;
                i = i2 - ((int) (j & 4294967295L));
            }
        }
        // Written on every run, so an empty list, a first item that is not the last, or a
        // different key resets the holder to 0.
        indexState.setValue(i);
        return Unit.INSTANCE;
    }
}
