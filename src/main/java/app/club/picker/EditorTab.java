package app.club.picker;

import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.dorvenia.DorveNiaPackage;

/**
 * An editor tab of the card editor sheet (a ScreenRouteContent of variant 0). Its screens write
 * renderEditor under one of four parameter forms; each form hands on to the next (A, B, C, D and
 * back to A), so whichever form a screen overrides is reached from any of them.
 */
public abstract class EditorTab extends ScreenRouteContent {

    public EditorTab(int variant) {
        super(variant);
    }

    // Form A, as ScreenRouteContent declares it.
    @Override
    public void renderEditor(layout.LayoutScope scope, functions.Function0 closeDialog, DorveNiaPackage profile,
                             CardViewModel viewModel, MutableCardData data, app.runtime.Composer composer, int changed) {
        renderEditor((app.ui.ColumnScope) scope, (app.dispatch.Function0) closeDialog, profile, viewModel, data, composer, changed);
    }

    // Form B.
    public void renderEditor(app.ui.ColumnScope scope, app.dispatch.Function0 closeDialog, DorveNiaPackage profile,
                             CardViewModel viewModel, MutableCardData data, app.runtime.Composer composer, int changed) {
        renderEditor((E.A_2) scope, (kotlin.jvm.functions.Function0) closeDialog, profile, viewModel, data, (V.p_2) composer, changed);
    }

    // Form C.
    public void renderEditor(E.A_2 scope, kotlin.jvm.functions.Function0 closeDialog, DorveNiaPackage profile,
                             CardViewModel viewModel, MutableCardData data, V.p_2 composer, int changed) {
        renderEditor((app.layout.ColumnContent) scope, (app.function.Func0) closeDialog, profile, viewModel, data,
                (app.runtime.UiComposer) composer, changed);
    }

    // Form D.
    public void renderEditor(app.layout.ColumnContent scope, app.function.Func0 closeDialog, DorveNiaPackage profile,
                             CardViewModel viewModel, MutableCardData data, app.runtime.UiComposer composer, int changed) {
        renderEditor((layout.LayoutScope) scope, (functions.Function0) closeDialog, profile, viewModel, data,
                (app.runtime.Composer) composer, changed);
    }
}
