/*
 * Captures the arguments of one DragEventAccessor.TextFieldInput call so that m can replay it with
 * a fresh composer. Unlike ButtonTextField it has no button text or click callback, but it does
 * carry a contentPadding value. m passes text and onTextChanged through k.e, forwards the rest
 * unchanged in constructor order, and returns O7.q_2.a.
 */
package ui.textfield;

import K0.z_2;

import M.c0_2;
import M.d0_2;

import V.q_2;

import b8.p_2;

import app.collections.k;

import gesture.DragEventAccessor;

import h0.o_2;

public final class TextFieldInput implements p_2
{
    public final String text;
    public final o_2 textStyle;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final Integer maxLines;
    public final boolean singleLine;
    public final z_2 keyboardOptions;
    public final d0_2 colors;
    public final c0_2 contentPadding;
    public final p_2 trailingIcon;
    public final b8.l_2 onTextChanged;
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * Stores every argument without checks; the three trailing ints are the values that m later
     * adjusts and forwards along with the composer.
     */
    public TextFieldInput(
        String text,
        o_2 textStyle,
        String placeholder,
        boolean enabled,
        boolean readOnly,
        Integer maxLines,
        boolean singleLine,
        z_2 keyboardOptions,
        d0_2 colors,
        c0_2 contentPadding,
        p_2 trailingIcon,
        b8.l_2 onTextChanged,
        int changedBits,
        int changedBits1,
        int changedBits2)
    {
        this.text = text;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.trailingIcon = trailingIcon;
        this.onTextChanged = onTextChanged;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object m(Object p1, Object p2)
    {
        V.p_2 composer = (V.p_2)p1;
        ((Integer)p2).intValue();
        String text = this.text;
        k.e(text, "$text");
        b8.l_2 onTextChanged = this.onTextChanged;
        k.e(onTextChanged, "$onTextChanged");
        // changedBits is ORed with 1 before q_2.X, so 0 becomes 1 and 2 becomes 3. changedBits1
        // goes to q_2.X as is, and changedBits2 skips q_2.X and is passed directly.
        int changed = q_2.X(changedBits | 1);
        int changed1 = q_2.X(changedBits1);
        DragEventAccessor.TextFieldInput(
            text,
            this.textStyle,
            this.placeholder,
            this.enabled,
            this.readOnly,
            this.maxLines,
            this.singleLine,
            this.keyboardOptions,
            this.colors,
            this.contentPadding,
            this.trailingIcon,
            onTextChanged,
            composer,
            changed,
            changed1,
            changedBits2);
        return O7.q_2.a;
    }
}
