/*
 * Default nested-scroll hooks that consume nothing: both scroll methods return PackedOffset.ZERO
 * and both fling methods return a boxed zero vector at once, without suspending.
 */
package app.flow2;

import app.geometry.PackedOffset;

import app.math.Vectors;

import app.units.Speed;

import kotlin.coroutines.Continuation;

public interface Delays {

    default long afterScroll(long consumed, long available, int source) {
        return PackedOffset.ZERO;
    }

    default long beforeScroll(long available, int source) {
        return PackedOffset.ZERO;
    }

    default Object afterFling(long consumed, long available, Continuation continuation) {
        return Speed.box(Vectors.zero());
    }

    default Object beforeFling(long available, Continuation continuation) {
        return Speed.box(Vectors.zero());
    }
}
