/*
 * No-argument action that pushes a captured w_2 value into a Y_2 state when the state's b or c
 * field differs from it. It reads the current state value up to twice, once for b and once for c,
 * and writes at most once per call. Both kinds run identical steps.
 */
package ui.textfield;

import K0.y_2;

import O7.q_2;

import Q0.w_2;

import V.Y_2;

import app.collections.k;

public final class TextFieldValueUpdater implements b8.a_2
{
    public final w_2 textFieldValue;
    public final Y_2 textFieldValueState;
    public final int kind;

    public TextFieldValueUpdater(w_2 textFieldValue, Y_2 textFieldValueState, int kind)
    {
        this.kind = kind;
        this.textFieldValue = textFieldValue;
        this.textFieldValueState = textFieldValueState;
    }

    // Pushes the given value into the state unless selection and composition are already the same.
    @Override
    public final Object f()
    {
        w_2 textFieldValue;
        Y_2 textFieldValueState;
        long selection;
        y_2 composition;
        switch (kind)
        {
            case 0:
                textFieldValue = this.textFieldValue;
                k.e(textFieldValue, "$textFieldValue");
                textFieldValueState = this.textFieldValueState;
                k.e(textFieldValueState, "$textFieldValueState$delegate");
                // b is compared first through y_2.a, and c is checked only when y_2.a returns
                // true. When b differs, the value is written without looking at c.
                selection = ((w_2)textFieldValueState.getValue()).b;
                if (y_2.a(textFieldValue.b, selection))
                {
                    // The a field is never compared, so a captured value that differs from the
                    // state only in a leaves the state as it is.
                    composition = ((w_2)textFieldValueState.getValue()).c;
                    if (!k.a(textFieldValue.c, composition))
                    {
                        textFieldValueState.setValue(textFieldValue);
                    }
                }
                else
                {
                    textFieldValueState.setValue(textFieldValue);
                }
                return q_2.a;
            default:
                // Same steps as case 0.
                textFieldValue = this.textFieldValue;
                k.e(textFieldValue, "$textFieldValue");
                textFieldValueState = this.textFieldValueState;
                k.e(textFieldValueState, "$textFieldValueState$delegate");
                selection = ((w_2)textFieldValueState.getValue()).b;
                if (y_2.a(textFieldValue.b, selection))
                {
                    composition = ((w_2)textFieldValueState.getValue()).c;
                    if (!k.a(textFieldValue.c, composition))
                    {
                        textFieldValueState.setValue(textFieldValue);
                    }
                }
                else
                {
                    textFieldValueState.setValue(textFieldValue);
                }
                return q_2.a;
        }
    }
}
