/*
 * Attaches a nested scroll connection to a modifier. invoke keeps a ScrollToggleConnection and a
 * w0.d_2 dispatcher in two composition slots and passes both, with the receiver, to the
 * nestedscroll a_2.a helper.
 */
package app.compose.modifiers;

import V.T_2;
import V.l_2;
import V.p_2;

import h0.o_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.i_2;

/**
 * Composed modifier that attaches a remembered {@link ScrollToggleConnection} via nested scroll.
 */
public final class NestedScrollModifier implements Function3 {
    public final boolean enabled;

    public NestedScrollModifier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        o_2 $this$composed2 = (o_2) $this$composed;
        p_2 $composer = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composed2, "$this$composed");
        // The connection is built from enabled only when the slot read returns V.l_2.a. Later
        // calls reuse the stored one, so a different enabled value is not picked up while the slot
        // holds the old connection.
        Object object = i_2.c($composer, 355434989, -242516500);
        T_2 empty = l_2.a;
        if (object == empty) {
            object = new ScrollToggleConnection(this.enabled);
            $composer.m0(object);
        }
        ScrollToggleConnection scrollToggleConnection = (ScrollToggleConnection) object;
        // The dispatcher slot follows the same create-once rule.
        Object object2 = a2.a_2.e($composer, false, -242500445);
        if (object2 == empty) {
            object2 = new w0.d_2();
            $composer.m0(object2);
        }
        w0.d_2 nestedScrollDispatcher = (w0.d_2) object2;
        $composer.t(false);
        o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a($this$composed2, scrollToggleConnection, nestedScrollDispatcher);
        $composer.t(false);
        return modifier;
    }
}
