/*
 * Keeps one shared c_2 wrapper around TopBarSlot.INSTANCE, created at class load.
 */
package app.callback;

import d0.c_2;

public abstract class ComposableSingletons {

    public static final c_2 topBarLambda = new c_2(-1466818616, false, TopBarSlot.INSTANCE);
}
