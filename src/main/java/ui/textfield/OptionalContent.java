/*
 * Content lambda whose path is fixed by the enabled flag given at construction. When enabled, it
 * passes a cached action built from the shared state to t_2.d, together with a keyed
 * MultiContentLambda over the same state and owner. When disabled, it runs the caller's fallback
 * content instead.
 */
package ui.textfield;

import O7.Unit;

import S.t_2;

import V.Y_2;
import V.p_2;

import app.player.ui.MultiContentLambda;
import app.jalvoto.DialogStateUpdater;
import app.theme.ThemeHolder;

import b8.Function0;
import b8.Function2;

public final class OptionalContent implements Function2 {
    public final boolean enabled;
    public final Function2 fallback;
    public final Y_2 state;
    public final ThemeHolder owner;

    public OptionalContent(boolean enabled, Function2 fallback, Y_2 state, ThemeHolder owner) {
        this.enabled = enabled;
        this.fallback = fallback;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // With changed=2, 2 & 11 is 2, so if composer.G() is true only composer.U() runs. With
        // changed=3, 3 & 11 is 3, so the content is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            Y_2 mutableState = this.state;
            if (this.enabled) {
                // The cached slot holds V.l_2.a until it is first filled. Only then is a
                // DialogStateUpdater built and stored with m0, so later calls reuse the same
                // object.
                Object remembered = y.i_2.c(composer, -1813671985, -1166883179);
                if (remembered == V.l_2.a) {
                    remembered = new DialogStateUpdater(mutableState, 17);
                    composer.m0(remembered);
                }
                // In this branch composer.t(false) runs twice, once after the cached lookup and
                // once after t_2.d.
                composer.t(false);
                t_2.d((Function0) remembered, null, false, null, null, d0.h.b(composer, -425948025, new MultiContentLambda(this.owner, 4, mutableState)), composer, 196614, 30);
                composer.t(false);
            } else {
                composer.a0(-1813167987);
                Function2 content = this.fallback;
                if (content != null) {
                    // A null fallback draws nothing, but the composer.a0 call and the closing
                    // t(false) still run in matching order.
                    content.m(composer, 0);
                }
                composer.t(false);
            }
        }
        return Unit.a;
    }
}
