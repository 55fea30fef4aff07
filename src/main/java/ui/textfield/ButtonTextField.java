/*
 * Holds every argument of one DragEventAccessor.ButtonTextField call so that m can run the call
 * again with a new composer. m takes the composer and an Integer, which it unboxes but does not
 * use. It passes text, buttonText, onButtonClick and onTextChanged through k.e, then forwards all
 * stored fields in constructor order. The three stored ints are not all passed as they are: the
 * first is ORed with 1 and given to q_2.X, the second goes through q_2.X unchanged, and the third
 * is passed straight through.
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

public final class ButtonTextField implements p_2
{
    public final String text;
    public final String buttonText;
    public final b8.a_2 onButtonClick;
    public final o_2 textStyle;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final Integer maxLines;
    public final boolean singleLine;
    public final z_2 keyboardOptions;
    public final d0_2 keyboardActions;
    public final c0_2 colors;
    public final p_2 trailingIcon;
    public final b8.l_2 onTextChanged;
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * The constructor only stores the arguments; none of them goes through k.e until m runs.
     */
    public ButtonTextField(String text, String buttonText, b8.a_2 onButtonClick, o_2 textStyle, String placeholder, boolean enabled, boolean readOnly, Integer maxLines, boolean singleLine, z_2 keyboardOptions, d0_2 keyboardActions, c0_2 colors, p_2 trailingIcon, b8.l_2 onTextChanged, int changedBits, int changedBits1, int changedBits2)
    {
        this.text = text;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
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
        String buttonText = this.buttonText;
        k.e(buttonText, "$buttonText");
        b8.a_2 onButtonClick = this.onButtonClick;
        k.e(onButtonClick, "$onButtonClick");
        b8.l_2 onTextChanged = this.onTextChanged;
        k.e(onTextChanged, "$onTextChanged");
        // Setting bit 0 first means the input to q_2.X always has that bit set: 6 becomes 7, while
        // 7 stays 7.
        int changed = q_2.X(changedBits | 1);
        int changed1 = q_2.X(changedBits1);
        DragEventAccessor.ButtonTextField(
            text,
            buttonText,
            onButtonClick,
            this.textStyle,
            this.placeholder,
            this.enabled,
            this.readOnly,
            this.maxLines,
            this.singleLine,
            this.keyboardOptions,
            this.keyboardActions,
            this.colors,
            this.trailingIcon,
            onTextChanged,
            composer,
            changed,
            changed1,
            changedBits2);
        // m always returns O7.q_2.a, and any value from DragEventAccessor.ButtonTextField is not
        // used.
        return O7.q_2.a;
    }
}
