/*
 * Supplies the body of three composed modifiers, chosen by kind in invoke. Kinds 0 and 1 call
 * androidx.compose.foundation.a_2.c with a remembered D.l_2 interaction source and the stored
 * click handler, label and role. Kind 2 appends a Z3.d_2 placeholder built from the theme's
 * placeholder colors and the two stored fade specs. ComposeUtils creates kinds 0 and 1 through
 * G4.h.o. The untyped fields are cast back to the right type for each kind inside invoke.
 */
package app.compose.modifiers;

import B7.A_2;

import G4.h;

import V.p_2;

import h0.l_2;
import h0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.M_2;

import theme.ThemeColors;
import theme.ThemeHolder;
import theme.ThemeProvider;

import y.E_2;

import z.Z_2;
import z.b0_2;

/**
 * Composed modifier bodies: kind 0 is a clickable with the current indication,
 * kind 1 a clickable without indication, and kind 2 a themed placeholder.
 */
public final class ComposedModifierFactory implements Function3 {
    public final int kind;
    /**
     * Holds the Function0 click handler for kinds 0 and 1, and the M_2 passed to Z3.d_2 for kind
     * 2.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a String label for kinds 0 and 1, and the placeholder fade Function3 for kind 2.
     */
    public final Object onClickLabel;
    /**
     * Holds an I0.g_2 role for kinds 0 and 1, and the content fade Function3 for kind 2.
     */
    public final Object role;

    /**
     * Only 0 or 1 belongs here: any other kind reaches the default branch, which casts target to
     * M_2 and the other two fields to Function3.
     */
    public ComposedModifierFactory(Function0 target, boolean enabled, String onClickLabel, I0.g_2 role, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    public ComposedModifierFactory(boolean enabled, M_2 target, Function3 onClickLabel, Function3 role) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = target;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                o_2 $this$composed2 = (o_2) $this$composed;
                p_2 $composer = (p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composed2, "$this$composed");
                $composer.a0(2072477572);
                // The click chain starts from the empty l_2.b and is appended to the receiver with
                // e, so with a null onClick the receiver comes back followed only by l_2.b.
                o_2 $this$composed3 = l_2.b;
                // The indication is read through b0_2.a on every call, so the clickable uses
                // whatever value is provided where it is composed.
                Z_2 indication = (Z_2) $composer.m(b0_2.a);
                $composer.a0(-1436524975);
                // The interaction source is created when the slot read returns V.l_2.a and reused
                // on later calls.
                Object remembered = $composer.P();
                if (remembered == V.l_2.a) {
                    remembered = new D.l_2();
                    $composer.m0(remembered);
                }
                D.l_2 mutableInteractionSource = (D.l_2) remembered;
                $composer.t(false);
                Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
                Function0 onClick = (Function0) this.target;
                if (onClick != null) {
                    I0.g_2 role = (I0.g_2) this.role;
                    $this$composed3 = androidx.compose.foundation.a_2.c($this$composed3, mutableInteractionSource, indication, this.enabled, (String) this.onClickLabel, role, onClick);
                }
                o_2 result = $this$composed2.e($this$composed3);
                $composer.t(false);
                return result;
            }
            case 1: {
                o_2 $this$composed4 = (o_2) $this$composed;
                p_2 $composer2 = (p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composed4, "$this$composed");
                $composer2.a0(-1349801717);
                // Unlike kind 0, a null target returns the receiver itself, and no interaction
                // source slot is read.
                if ((Function0) this.target != null) {
                    $composer2.a0(-344039990);
                    Object it = $composer2.P();
                    if (it == V.l_2.a) {
                        it = new D.l_2();
                        $composer2.m0(it);
                    }
                    D.l_2 mutableInteractionSource2 = (D.l_2) it;
                    $composer2.t(false);
                    I0.g_2 role = (I0.g_2) this.role;
                    Function0 onClick = (Function0) this.target;
                    // Passes null where kind 0 passes the indication read from the composition.
                    $this$composed4 = androidx.compose.foundation.a_2.c($this$composed4, mutableInteractionSource2, null, this.enabled, (String) this.onClickLabel, role, onClick);
                }
                $composer2.t(false);
                return $this$composed4;
            }
            default: {
                o_2 $this$composed5 = (o_2) $this$composed;
                p_2 $composer3 = (p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composed5, "$this$composed");
                $composer3.a0(-157148341);
                // Both colors come from the placeholder colors of the theme provided under
                // ThemeProvider.local.
                ThemeColors themeColors = ((ThemeHolder) $composer3.m(ThemeProvider.local)).colors.placeholder;
                long placeholderColor = themeColors.placeholderColor;
                E_2 infiniteRepeatableSpec = (E_2) A_2.a.getValue();
                Intrinsics.checkNotNullParameter(infiniteRepeatableSpec, "animationSpec");
                // The highlight combines the theme highlight color, the infinite repeatable spec
                // read from A_2.a, and 0.6F.
                Z3.e_2 highlight = new Z3.e_2(themeColors.highlightColor, infiniteRepeatableSpec, 0.6F);
                Function3 placeholderFade = (Function3) this.onClickLabel;
                Intrinsics.checkNotNullParameter(placeholderFade, "placeholderFadeTransitionSpec");
                Function3 contentFade = (Function3) this.role;
                Intrinsics.checkNotNullParameter(contentFade, "contentFadeTransitionSpec");
                // The placeholder is built on l_2.b through G4.h.o, with enabled passed first, and
                // then appended to the receiver.
                o_2 result = $this$composed5.e(h.o(l_2.b, new Z3.d_2(this.enabled, placeholderColor, (M_2) this.target, highlight, placeholderFade, contentFade)));
                $composer3.t(false);
                return result;
            }
        }
    }
}
