/*
 * Acts as an empty top-bar slot body shared through INSTANCE: it casts and null-checks its
 * arguments and draws nothing. It calls composer.U() only when $changed & 0x281 equals 128 (for
 * example $changed = 128) and composer.G() is true.
 */
package app.callback;

import E.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarSlot implements Function4 {

    public static final TopBarSlot INSTANCE = new TopBarSlot();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        k0_2 $this$TopBar = (k0_2) p1;
        Function0 it = (Function0) p2;
        V.p_2 $composer = (V.p_2) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$TopBar, "$this$TopBar");
        Intrinsics.checkNotNullParameter(it, "it");
        if (($changed & 0x281) == 128 && $composer.G()) {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
