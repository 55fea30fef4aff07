/*
 * Builds the final clickable for InteractionClickable. When a click handler is present, invoke
 * creates a ripple from the stored bounded flag, radius and color. It passes that ripple, with the
 * interaction source supplied by the caller, to androidx.compose.foundation.a_2.c.
 */
package app.compose.modifiers;

import D.l_2;

import R.s_2;

import V.p_2;

import h0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composed clickable that uses a remembered ripple as its indication.
 */
public final class RememberedRippleClickable implements Function3 {
    public final Function0 onClick;
    /**
     * Created and remembered by InteractionClickable; this class only passes it on.
     */
    public final l_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final boolean enabled;
    public final String onClickLabel;
    public final I0.g_2 role;

    public RememberedRippleClickable(Function0 onClick, l_2 interactionSource, boolean bounded, float radius, long color, boolean enabled, String onClickLabel, I0.g_2 role) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        o_2 $this$composed2 = (o_2) $this$composed;
        p_2 $composer = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composed2, "$this$composed");
        $composer.a0(1764712238);
        // A null onClick returns the receiver unchanged and creates no ripple.
        if (this.onClick != null) {
            // The ripple is requested from s_2.a on every invoke, with both trailing ints 0; the
            // radius may be Float.NaN, as clickableWithRipple passes.
            R.e_2 ripple = s_2.a(this.bounded, this.radius, this.color, $composer, 0, 0);
            I0.g_2 role = this.role;
            Function0 function = this.onClick;
            $this$composed2 = androidx.compose.foundation.a_2.c($this$composed2, this.interactionSource, ripple, this.enabled, this.onClickLabel, role, function);
        }
        $composer.t(false);
        return $this$composed2;
    }
}
