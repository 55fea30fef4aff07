/*
 * Content lambda with three behaviours chosen by kind. Kind 0 passes a cached action to t_2.d when
 * the text is non-empty and a boolean state holds true. Kind 1 draws the text with r1_2.b in the
 * theme's content text color and a given style. Any other kind passes a "searchButton" element to
 * the animation call, with visibility tied to whether the text is non-empty. The untyped payload
 * and extra fields are cast differently for each kind, so callers must supply the matching types.
 */
package ui.textfield;

import K0.z_2;

import O7.Unit;
import O7.a_2;

import S.r1_2;
import S.t_2;

import V.Y_2;
import V.p_2;

import app.dialog.ContentLambda;
import app.theme.ThemeHolder;
import app.ui5.ClickAction;

import b8.Function0;
import b8.Function1;
import b8.Function2;

import x.C_2;

public final class SearchContent implements Function2 {
    public final int kind;
    public final String text;
    public final Object payload;
    public final Object extra;

    /**
     * Kind is taken as given, so payload and extra must match the casts made for that kind in m.
     * For kind 0, payload must be a Function1 and extra a Y_2 of Boolean. For other kinds besides
     * 1, payload must be a Function0 and extra a String.
     */
    public SearchContent(String text, a_2 payload, Object extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 1: payload must be a ThemeHolder and extra the text style.
     */
    public SearchContent(ThemeHolder themeHolder, String text, z_2 textStyle) {
        this.kind = 1;
        this.payload = themeHolder;
        this.text = text;
        this.extra = textStyle;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else if (this.text.length() > 0 && ((Boolean) ((Y_2) this.extra).getValue()).booleanValue()) {
                    composer.a0(453956445);
                    Function1 callback = (Function1) this.payload;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.P();
                    // The ClickAction is rebuilt when composer.g reports that the callback changed
                    // or the slot is still empty. This way a new callback replaces the stored
                    // action instead of the old one being reused.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ClickAction(6, callback);
                        composer.m0(remembered);
                    }
                    composer.t(false);
                    t_2.d((Function0) remembered, androidx.compose.foundation.layout.e_2.g(h0.l_2.b, 16), false, null, null, Emitter.iconContent, composer, 196656, 28);
                }
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    long color = ((ThemeHolder) this.payload).content.text;
                    z_2 textStyle = (z_2) this.extra;
                    r1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Visibility is recomputed on every call from the current text length.
                    boolean visible = this.text.length() > 0;
                    androidx.compose.animation.a_2.e(visible, null, C_2.e(null, 3), C_2.f(null, 3), "searchButton", d0.h.b(composer, 66448452, new ContentLambda((Function0) this.payload, 5, (String) this.extra)), composer, 224640, 2);
                }
                return Unit.a;
            }
        }
    }
}
