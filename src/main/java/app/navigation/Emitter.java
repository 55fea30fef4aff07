/*
 * A restart lambda that keeps the arguments of a NavItemUI call. When the lambda is invoked with a
 * composer, it calls NavItemUI again with those same arguments.
 */
package app.navigation;

import app.modifier.Modifier2;
import app.runtime.Composer;
import app.tabs.TabState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MainScreenKt.NavItemUI: runs it again with the same arguments.
 */
public final class Emitter implements Function2 {
    public final TabState tabState;
    public final boolean selected;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public Emitter(TabState tabState, boolean selected, Modifier2 modifier, int changed, int defaults) {
        this.tabState = tabState;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through V.q_2.X: for example, 6
        // becomes 7, and 7 stays 7.
        MainScreenKt.NavItemUI(tabState, selected, modifier, (Composer) V.ComposerAdapter.adapt(composer), V.q_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
