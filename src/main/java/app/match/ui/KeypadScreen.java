/*
 * Draws one keypad entry. v reads a number, an optional selected Integer, a composer and change
 * flags, then either skips the work or lays out a KeypadContent body with the stored DecimalFormat
 * and color state. Five objects sit in composer slots and are built only when their slot is empty,
 * so the measurer, scope, invalidate flag, constraint set and unit state stay the same across
 * recompositions and are shared by the measure policy, toggle action and content.
 */
package app.match.ui;

import A0.l0_2;

import D0.z0_2;

import app.card2.DrawerSetup;
import app.card2.MeasurePolicyImpl;
import app.card2.ToggleAction;

import V.T0_2;
import V.T_2;
import V.Y_2;

import java.text.DecimalFormat;

public final class KeypadScreen implements b8.r {
    public final T0_2 colorState;
    public final DecimalFormat formatter;

    public KeypadScreen(DecimalFormat formatter, T0_2 colorState) {
        this.formatter = formatter;
        this.colorState = colorState;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p5) {
        int intValue = ((Number) p1).intValue();
        Integer selected = (Integer) p2;
        V.p_2 cmp = (V.p_2)p3;
        h0.l_2 h0ModComp;
        c1.o_2 scopeRefs;

        int flags = ((Number) p5).intValue();
        int mask1 = flags;
        // When bits 14 carry no change info for p1, the composer compares intValue itself and
        // records 4 if it changed, 2 if not.
        if ((flags & 14) == 0)
            mask1 = (cmp.e(intValue) ? 4 : 2) | flags;
        // Same for selected in bits 112: 32 if changed, 16 if not.
        if ((flags & 112) == 0)
            mask1 |= cmp.g(selected) ? 32 : 16;

        // 146 needs p1 unchanged (2), selected unchanged (16) and bit 128 from flags, with the
        // other masked bits clear; only then, and if cmp.G() allows, is the body skipped.
        if ((mask1 & 731) == 146 && cmp.G())
            cmp.U();
        else {
            cmp.a0(-2033384074);

            h0ModComp = h0.l_2.b;
            y.d_2.t(0, 0, null, 7);

            cmp.a0(-270254335);
            cmp.t(false);
            W0.b_2 density = (W0.b_2) cmp.m(z0_2.e);
            cmp.a0(-492369756);
            Object measurerSlot = cmp.P();

            // V.l_2.a marks an empty slot, so each remembered object is made once and reused
            // afterwards.
            if (measurerSlot == V.l_2.a) {
                measurerSlot = new c1.o_2(density);
                cmp.m0(measurerSlot);
            }

            cmp.t(false);
            scopeRefs = (c1.o_2)measurerSlot;

            cmp.a0(-492369756);
            Object modificator = cmp.P();
            if (modificator == V.l_2.a) {
                modificator = new c1.i_2();
                cmp.m0(modificator);
            }

            cmp.t(false);
            c1.i_2 constraintScope = (c1.i_2)modificator;
            cmp.a0(-492369756);
            Object hauteur = cmp.P();

            if (hauteur == V.l_2.a) {
                hauteur = V.q_2.N(Boolean.FALSE, T_2.w);
                cmp.m0(hauteur);
            }

            cmp.t(false);
            Y_2 invalidateState = (Y_2)hauteur;
            cmp.a0(-492369756);
            Object blockyBlock = cmp.P();

            if (blockyBlock == V.l_2.a) {
                blockyBlock = new c1.k(constraintScope);
                cmp.m0(blockyBlock);
            }

            cmp.t(false);
            c1.k constraintSet = (c1.k)blockyBlock;
            cmp.a0(-492369756);
            Object unitSlot = cmp.P();
            if (unitSlot == V.l_2.a) {
                unitSlot = V.q_2.N(O7.q_2.a, T_2.u);
                cmp.m0(unitSlot);
            }

            cmp.t(false);

            final Y_2 setSizeutable = (Y_2)unitSlot;
            MeasurePolicyImpl measurePolicy = new MeasurePolicyImpl(setSizeutable, scopeRefs, constraintSet, invalidateState, 1);
            final ToggleAction toggleAction = new ToggleAction(invalidateState, constraintSet, 1);
            // intValue becomes the content's flags field, which the kind-0 body hands to M1_2.z0
            // for its first text.
            l0_2.a(I0.k.a(h0ModComp, false, new DrawerSetup(scopeRefs, 1)), d0.h.b(cmp, -1908965773, new KeypadContent(setSizeutable, constraintScope, toggleAction, intValue, mask1, this.formatter, selected, this.colorState)), measurePolicy, cmp, 48, 0);
            cmp.t(false);
        }


        return O7.q_2.a;
    }

}
