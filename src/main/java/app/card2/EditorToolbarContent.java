/*
 * Captures every argument of the editor toolbar so the toolbar can be composed again with the same
 * values. On invoke it null-checks the card data and the five callbacks and sets bit 0 of the
 * stored changed flags. It then forwards everything, together with the composer, to
 * ComposeFunctions.EditorToolbar.
 */
package app.card2;

import app.browser.ColorSet;
import app.card.MutableCardData;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeUtils;

public final class EditorToolbarContent implements ContentFunction {
    public final Function1 navToSave;
    public final MutableCardData data;
    /**
     * enabled and saveEnabled are separate flags, each forwarded in its own argument slot. They
     * are neither checked nor combined here.
     */
    public final boolean enabled;
    public final Function1 addSnapshot;
    public final Function0 onUndoClick;
    public final Function0 onClearClick;
    public final boolean saveEnabled;
    public final Function1 onChangImageEdit;
    /**
     * Forwarded without the null check that the callbacks and card data receive.
     */
    public final ColorSet toolbarStyle;
    public final int changedFlags;

    public EditorToolbarContent(Function1 navToSave, MutableCardData data, boolean enabled, Function1 addSnapshot, Function0 onUndoClick, Function0 onClearClick, boolean saveEnabled, Function1 onChangImageEdit, ColorSet toolbarStyle, int changedFlags) {
        this.navToSave = navToSave;
        this.data = data;
        this.enabled = enabled;
        this.addSnapshot = addSnapshot;
        this.onUndoClick = onUndoClick;
        this.onClearClick = onClearClick;
        this.saveEnabled = saveEnabled;
        this.onChangImageEdit = onChangImageEdit;
        this.toolbarStyle = toolbarStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        Function1 navToSave = this.navToSave;
        Intrinsics.checkNotNullParameter(navToSave, "$navToSave");
        MutableCardData data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        Function1 addSnapshot = this.addSnapshot;
        Intrinsics.checkNotNullParameter(addSnapshot, "$addSnapshot");
        Function0 onUndoClick = this.onUndoClick;
        Intrinsics.checkNotNullParameter(onUndoClick, "$onUndoClick");
        Function0 onClearClick = this.onClearClick;
        Intrinsics.checkNotNullParameter(onClearClick, "$onClearClick");
        Function1 onChangImageEdit = this.onChangImageEdit;
        Intrinsics.checkNotNullParameter(onChangImageEdit, "$onChangImageEdit");
        // The forwarded flags come from the captured changedFlags. OR with 1 sets bit 0, so stored
        // flags of 6 become 7 before updateChangedFlags processes them.
        int updatedChanged = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ComposeFunctions.EditorToolbar(navToSave, data, enabled, addSnapshot, onUndoClick, onClearClick, saveEnabled, onChangImageEdit, toolbarStyle, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }
}
