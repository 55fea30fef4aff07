package app.club.picker;

import app.squad.JalvoToModel;
import app.theme.ThemeHolder;

/**
 * The formation sheet's list content: one entry per offered squad layout, each drawn by
 * ListItemContent (kind 1), whose tap closes the sheet and makes that layout the squad's.
 */
public final class SquadLazyListBuilder implements b8.l_2 {
    public final w9.b_2 layouts;
    public final V.T0_2 current;
    public final B9.B_2 scope;
    public final b8.a_2 closeDialog;
    public final JalvoToModel vm;
    public final ThemeHolder theme;

    public SquadLazyListBuilder(w9.b_2 layouts, V.T0_2 current, kotlinx.coroutines.CoroutineScope scope, b8.a_2 closeDialog, JalvoToModel vm, ThemeHolder theme) {
        this.layouts = layouts;
        this.current = current;
        this.scope = B9.B_2.of(scope);
        this.closeDialog = closeDialog;
        this.vm = vm;
        this.theme = theme;
    }

    @Override
    public final Object n(Object obj) {
        F.h list = (F.h) obj;
        list.o0(this.layouts.size(), null, null,
                new d0.c_2(-632812345, true, new ListItemContent(this.layouts, this.current, this.scope, this.closeDialog, this.vm, this.theme)));
        return O7.q_2.a;
    }
}
