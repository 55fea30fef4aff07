/*
 * A one-shot suspend block launched by NationFilterSheet. When run, it checks the sheet's
 * visibility once and, if the sheet is visible, calls request on the VisibilityAction that the
 * sheet attached to its text field.
 */
package app.club.picker;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import focus.VisibilityAction;
import functions.ContentFunction;
import app.ui4.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import sheet.SheetState;
import suspending.SuspendLambda;

public final class VisibleDismissCoroutine extends SuspendLambda implements ContentFunction {
    public final SheetState $connectivity;
    public final VisibilityAction $onVisible;

    public VisibleDismissCoroutine(SheetState sheetState, VisibilityAction visibilityAction, Continuation continuation) {
        super(2, continuation);
        this.$connectivity = sheetState;
        this.$onVisible = visibilityAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast. A fresh copy bound to the given continuation
        // runs invokeSuspend directly.
        return ((VisibleDismissCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VisibleDismissCoroutine(this.$connectivity, this.$onVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        // Visibility is read once, not observed, so a later change needs a new launch.
        if (this.$connectivity.visibility.get()) {
            this.$onVisible.request();
        }
        return Unit.INSTANCE;
    }
}
