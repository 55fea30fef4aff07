/*
 * Swaps two slots in the view model's players flow. It copies the current list, applies a
 * SwapPlayersAction to the copy and publishes an immutable version of the result.
 */
package app.squad;

import app.collections.BoundReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.ContentFunction;
import app.immutable.LeagueClubList;
import kotlin.Unit;
import app.persistent.ImmutableLists;
import app.util.ResultUtils;

import java.util.ArrayList;

/**
 * Bound reference to JalvoToModel.swapPlayer. The receiver must be a JalvoToModel, or the
 * cast below throws.
 */
public final class SwapPlayerFunction extends BoundReference implements ContentFunction {
    public SwapPlayerFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        JalvoToModel jalvoToModel = (JalvoToModel) this.receiver;
        SwapPlayersAction action = new SwapPlayersAction(i, i2);
        MutableStateFlow mutableStateFlow = jalvoToModel.players;
        LeagueClubList current = (LeagueClubList) mutableStateFlow.getValue();
        // Working on a copy leaves the published list untouched until the final write.
        ArrayList arrayList = ResultUtils.toMutableList(current);
        action.invoke(arrayList);
        // compareAndSet writes only if the flow still holds the list read above; if another update
        // landed in between, this swap is dropped rather than retried.
        mutableStateFlow.compareAndSet(current, ImmutableLists.toImmutableList(arrayList));
        return Unit.INSTANCE;
    }
}
