/*
 * Handles a Boolean result. On true it looks up a string resource and passes it to the callback.
 * On false it builds an EditorTab from the captured item, listener registry, count, view model,
 * callback and context, and hands it to M1_2.d0 with the captured scope.
 */
package app.dialog;

import android.content.Context;

import app.callback.WorkShopItem;
import app.collections.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function1;
import app.listeners.ListenerRegistry;
import com.google.android.gms.internal.measurement.M1_2;

public final class ResultHandlerLambda implements Function1 {
    public final Function1 callback;
    public final Context context;
    public final CoroutineScope scope;
    public final WorkShopItem state;
    public final ListenerRegistry player;
    public final int retryCount;
    public final ProfileViewModel onDone;

    public ResultHandlerLambda(Function1 function1, Context context, CoroutineScope coroutineScope, WorkShopItem workShopItem, ListenerRegistry listenerRegistry, int i, ProfileViewModel profileViewModel) {
        this.callback = function1;
        this.context = context;
        this.scope = coroutineScope;
        this.state = workShopItem;
        this.player = listenerRegistry;
        this.retryCount = i;
        this.onDone = profileViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unboxing makes a null argument throw NullPointerException, and a non-Boolean argument
        // fails the cast.
        if (((Boolean) p0).booleanValue()) {
            String strString = this.context.getString(2131623964);
            Intrinsics.checkNotNullExpressionValue(strString, "getString(...)");
            this.callback.invoke(strString);
        } else {
            // The argument order differs from the field order: the callback and context come after
            // the view model.
            M1_2.d0(this.scope, new EditorTab(this.state, this.player, this.retryCount, this.onDone, this.callback, this.context, null));
        }
        return Unit.INSTANCE;
    }
}
