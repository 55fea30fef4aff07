/*
 * Reacts to a boolean outcome. True sends a string resource from context to callback. False starts
 * a ResultCoroutine in scope with the item, registry, position, callback and context. Either way
 * it returns Unit.a.
 */
package app.home.screen;

import android.content.Context;

import app.callback.WorkShopItem;

import app.collections.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import O7.Unit;

import b8.Function1;

import app.listeners.ListenerRegistry;

import com.google.android.gms.internal.measurement.M1_2;

public final class ResultHandler implements Function1 {

    public final Function1 callback;

    public final Context context;

    public final CoroutineScope scope;

    public final WorkShopItem item;

    public final ListenerRegistry registry;

    public final int position;

    public ResultHandler(Function1 callback, Context context, CoroutineScope scope, WorkShopItem item, ListenerRegistry registry, int position) {
        this.callback = callback;
        this.context = context;
        this.scope = scope;
        this.item = item;
        this.registry = registry;
        this.position = position;
    }

    @Override
    public final Object n(Object obj) {
        // A null argument fails with NullPointerException on unboxing, and a non-Boolean fails
        // with ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            String string = this.context.getString(2131623964);
            Intrinsics.d(string, "getString(...)");
            this.callback.n(string);
        } else {
            // In this branch nothing is sent to callback directly; the callback is handed to
            // ResultCoroutine with the other fields.
            M1_2.d0(this.scope, new ResultCoroutine(this.item, this.registry, this.position, this.callback, this.context, null));
        }
        return Unit.a;
    }
}
