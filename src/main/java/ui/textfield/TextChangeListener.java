/*
 * Adapts a text-change callback. Each new value is handed to DragEventAccessor.handleTextChange
 * along with the kind number and the listener wrapped in a SelectionLambda with tag 4.
 */
package ui.textfield;

import O7.Unit;

import Q0.w_2;

import app.input.DragEventAccessor;
import app.jalvoto.SelectionLambda;

import b8.Function1;

import app.collections.Intrinsics;

public final class TextChangeListener implements Function1 {
    public final int kind;
    public final Function1 listener;

    public TextChangeListener(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object n(Object value) {
        // The argument must be a w_2, since any other type fails this cast.
        w_2 newValue = (w_2) value;
        Function1 onTextChanged = this.listener;
        Intrinsics.e(onTextChanged, "$onTextChanged");
        Intrinsics.e(newValue, "newValue");
        DragEventAccessor.handleTextChange(newValue, this.kind, new SelectionLambda(4, onTextChanged));
        return Unit.a;
    }
}
