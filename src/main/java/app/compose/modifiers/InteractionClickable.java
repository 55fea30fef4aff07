/*
 * Supplies the composed body for clickableWithRipple. invoke remembers one D.l_2 interaction
 * source and wraps a RememberedRippleClickable carrying that source plus the stored click handler,
 * ripple settings, label and role. That wrapper is built on l_2.b through G4.h.o and appended to
 * the receiver, so the ripple itself is created later, inside RememberedRippleClickable.
 */
package app.compose.modifiers;

import G4.h;

import V.p_2;

import h0.l_2;
import h0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composed clickable with a remembered interaction source and a ripple indication.
 */
public final class InteractionClickable implements Function3 {
    public final Function0 onClick;
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final boolean enabled;
    public final String onClickLabel;
    public final I0.g_2 role;

    public InteractionClickable(Function0 onClick, boolean bounded, float radius, long color, boolean enabled, String onClickLabel, I0.g_2 role) {
        this.onClick = onClick;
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
        $composer.a0(1682253001);
        l_2 modifier = l_2.b;

        $composer.a0(-89047289);
        Object remembered = $composer.P();
        // The source is created only when the slot read returns V.l_2.a, so later calls hand the
        // same source to each new RememberedRippleClickable.
        if (remembered == V.l_2.a) {
            remembered = new D.l_2();
            $composer.m0(remembered);
        }
        D.l_2 mutableInteractionSource = (D.l_2) remembered;
        $composer.t(false);
        Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
        long rippleColor = this.color;
        boolean isEnabled = this.enabled;
        Function0 onClickAction = this.onClick;
        boolean isBounded = this.bounded;
        float rippleRadius = this.radius;
        String label = this.onClickLabel;
        I0.g_2 role = this.role;
        // onClick is passed without a null check here; RememberedRippleClickable returns its
        // receiver unchanged when it is null.
        o_2 modifier2 = $this$composed2.e(h.o(modifier, new RememberedRippleClickable(onClickAction, mutableInteractionSource, isBounded, rippleRadius, rippleColor, isEnabled, label, role)));

        $composer.t(false);
        return modifier2;
    }
}
