/*
 * Listener for new w_2 values that stores each one in a Y_2 state. It forwards the value's plain
 * string to onTextChanged only when that string differs from the last one seen. A second Y_2 keeps
 * that last string, so a change to other parts of the w_2 value leaves the listener silent. Both
 * kinds run identical steps.
 */
package ui.textfield;

import O7.q_2;

import Q0.w_2;

import V.Y_2;

import app.collections.k;

public final class TextChangeHandler implements b8.l_2
{
    public final b8.l_2 onTextChanged;
    public final Y_2 textFieldValueState;
    public final Y_2 lastTextValue;
    public final int kind;

    public TextChangeHandler(b8.l_2 onTextChanged, Y_2 textFieldValueState, Y_2 lastTextValue, int kind)
    {
        this.kind = kind;
        this.onTextChanged = onTextChanged;
        this.textFieldValueState = textFieldValueState;
        this.lastTextValue = lastTextValue;
    }

    // Stores the new value and notifies the listener only when the plain text changed.
    @Override
    public final Object n(Object p1)
    {
        String lastText;
        K0.f_2 text;
        String newText;
        boolean changed;
        b8.l_2 onTextChanged;
        Y_2 textFieldValueState;
        Y_2 lastTextValue;
        w_2 newTextFieldValueState = (w_2)p1;
        switch (this.kind)
        {
        case 0:
            onTextChanged = this.onTextChanged;
            k.e(onTextChanged, "$onTextChanged");
            textFieldValueState = this.textFieldValueState;
            k.e(textFieldValueState, "$textFieldValueState$delegate");
            lastTextValue = this.lastTextValue;
            k.e(lastTextValue, "$lastTextValue$delegate");
            k.e(newTextFieldValueState, "newTextFieldValueState");
            // The full value is stored before the comparison, so the state follows every edit even
            // when the listener is not called.
            textFieldValueState.setValue(newTextFieldValueState);
            // lastText is read before lastTextValue is overwritten below. Swapping these steps
            // would make the comparison always see equal strings, and the listener would never
            // fire.
            lastText = (String)lastTextValue.getValue();
            text = newTextFieldValueState.a;
            // Example: last "ab" and new text "abc" give changed true, and onTextChanged receives
            // "abc". A new value whose text is still "ab" updates both states but calls nothing.
            changed = !k.a(lastText, text.s);
            newText = text.s;
            lastTextValue.setValue(newText);
            if (changed)
            {
                onTextChanged.n(newText);
            }
            return q_2.a;
        default:
            // Same steps as case 0, in the same order.
            onTextChanged = this.onTextChanged;
            k.e(onTextChanged, "$onTextChanged");
            textFieldValueState = this.textFieldValueState;
            k.e(textFieldValueState, "$textFieldValueState$delegate");
            lastTextValue = this.lastTextValue;
            k.e(lastTextValue, "$lastTextValue$delegate");
            k.e(newTextFieldValueState, "newTextFieldValueState");
            textFieldValueState.setValue(newTextFieldValueState);
            lastText = (String)lastTextValue.getValue();
            text = newTextFieldValueState.a;
            changed = !k.a(lastText, text.s);
            newText = text.s;
            lastTextValue.setValue(newText);
            if (changed)
            {
                onTextChanged.n(newText);
            }
            return q_2.a;
        }
    }
}
