/*
 * Content lambda that renders a text field through AppUtils, in one of two forms chosen by which
 * constructor was used. Kind 0 holds plain String text and calls renderTextFieldWithState. Kind 1
 * holds a w_2 value and calls renderTextField. Both forward size, colors, enabled flag, callback
 * and modifiers unchanged and alter only the flags.
 */
package ui.textfield;

import O7.Unit;

import Q0.w_2;

import V.p_2;
import V.q_2;

import app.ui3.AppUtils;

import b8.Function1;
import b8.Function2;

import app.collections.Intrinsics;

import h0.o_2;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final Object hintOrValue;
    public final String text;
    public final int textSize;
    public final o_2 textFieldColors;
    public final boolean isEnabled;
    public final Function1 onTextChanged;
    public final int flags;
    public final int modifiers;

    /**
     * The String text goes into text and the hint into hintOrValue.
     */
    public TextFieldContent(String text, String hint, int textSize, o_2 textFieldColors, boolean isEnabled, Function1 onTextChanged, int flags, int modifiers) {
        this.kind = 0;
        this.text = text;
        this.hintOrValue = hint;
        this.textSize = textSize;
        this.textFieldColors = textFieldColors;
        this.isEnabled = isEnabled;
        this.onTextChanged = onTextChanged;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    /**
     * Field roles swap here: the w_2 value goes into hintOrValue and the hint into text, which is
     * why m reads them the other way round for kind 1.
     */
    public TextFieldContent(w_2 value, String hint, int textSize, o_2 textFieldColors, boolean isEnabled, Function1 onTextChanged, int flags, int modifiers) {
        this.kind = 1;
        this.hintOrValue = value;
        this.text = hint;
        this.textSize = textSize;
        this.textFieldColors = textFieldColors;
        this.isEnabled = isEnabled;
        this.onTextChanged = onTextChanged;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = this.text;
                Intrinsics.e(text, "$text");
                String hint = (String) this.hintOrValue;
                Intrinsics.e(hint, "$hint");
                Function1 onTextChanged = this.onTextChanged;
                Intrinsics.e(onTextChanged, "$onTextChanged");
                // Bit 0 is forced on before q_2.X: flags 6 becomes 7, and flags that are already
                // odd pass through unchanged.
                int updatedFlags = q_2.X(this.flags | 1);
                AppUtils.renderTextFieldWithState(text, hint, this.textSize, this.textFieldColors, this.isEnabled, onTextChanged, composer, updatedFlags, this.modifiers);
                return Unit.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // This cast relies on kind 1 being set only by the w_2 constructor, so hintOrValue
                // holds a w_2 here.
                w_2 value = (w_2) this.hintOrValue;
                Intrinsics.e(value, "$text");
                String hint = this.text;
                Intrinsics.e(hint, "$hint");
                Function1 onTextChanged = this.onTextChanged;
                Intrinsics.e(onTextChanged, "$onTextChanged");
                // The same bit-0 adjustment as kind 0 is applied before the flags reach
                // renderTextField.
                int updatedFlags = q_2.X(this.flags | 1);
                AppUtils.renderTextField(value, hint, this.textSize, this.textFieldColors, this.isEnabled, onTextChanged, composer, updatedFlags, this.modifiers);
                return Unit.a;
            }
        }
    }
}
