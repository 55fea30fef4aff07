package app.home.screen;

import android.content.Context;

import app.callback.WorkShopItem;
import app.listeners.ListenerRegistry;
import app.playercard.CardLikeKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import O7.Unit;

import U7.SuspendLambda;

import b8.Function1;
import b8.Function2;

/**
 * Sends the like of the card at position in the workshop list. On success the list entry becomes
 * the liked copy (count + 1); on failure the callback gets the message to show.
 */
public final class ResultCoroutine extends SuspendLambda implements Function2 {
    public final WorkShopItem item;
    public final ListenerRegistry registry;
    public final int position;
    public final Function1 callback;
    public final Context context;
    private int label;

    public ResultCoroutine(WorkShopItem item, ListenerRegistry registry, int position, Function1 callback, Context context, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.registry = registry;
        this.position = position;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ResultCoroutine) w((Continuation) obj2, obj)).z(Unit.a);
    }

    @Override
    public final Continuation w(Continuation continuation, Object obj) {
        return new ResultCoroutine(item, registry, position, callback, context, continuation);
    }

    @Override
    public final Object z(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object message;
        if (label == 0) {
            G4.h.T(obj);
            label = 1;
            message = CardLikeKt.sendCardLike(item.itemId, context, this);
            if (message == suspended) {
                return suspended;
            }
        } else {
            G4.h.T(obj);
            message = obj;
        }
        if (message == null) {
            // The entry is replaced by index, so position must still point at this card.
            if (position < registry.items.size() && registry.items.get(position) == item) {
                registry.items.set(position, item.like());
            }
        } else {
            callback.n(message);
        }
        return Unit.a;
    }
}
