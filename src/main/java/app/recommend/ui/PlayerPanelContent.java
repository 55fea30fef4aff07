/*
 * Calls AnimatedAlphaIcon again with the modifier and flag values captured at creation, acting as
 * a restart callback that ignores its own integer argument.
 */
package app.recommend.ui;

import kotlin.Unit;

import app.functions.ContentFunction;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.ui.Modifier;

import app.util.AppUtils;

public final class PlayerPanelContent implements ContentFunction {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public PlayerPanelContent(Modifier modifier, int i, int i2) {
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The lowest bit is set on the stored changed flags before updateChangedFlags adjusts
        // them; the default mask passes through unchanged.
        AppUtils.AnimatedAlphaIcon(this.$modifier, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
