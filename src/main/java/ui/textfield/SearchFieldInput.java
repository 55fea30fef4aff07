/*
 * Captures the arguments of one DragEventAccessor.SearchFieldInput call so that m can replay it
 * with a fresh composer. It carries fewer options than ButtonTextField: no button text, keyboard
 * actions, colors or trailing icon, and only two ints. m passes text, onClickSearch and
 * onTextChanged through k.e, then forwards every stored field in constructor order and returns
 * O7.q_2.a.
 */
package ui.textfield;

import K0.z_2;

import V.q_2;

import b8.p_2;

import app.collections.k;

import gesture.DragEventAccessor;

import h0.o_2;

public final class SearchFieldInput implements p_2
{
    public final String text;
    public final b8.a_2 onClickSearch;
    public final o_2 textStyle;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final Integer maxLines;
    public final boolean singleLine;
    public final z_2 keyboardOptions;
    public final b8.l_2 onTextChanged;
    public final int changedBits;
    public final int changedBits1;

    public SearchFieldInput(String text, b8.a_2 onClickSearch, o_2 textStyle, String placeholder, boolean enabled, boolean readOnly, Integer maxLines, boolean singleLine, z_2 keyboardOptions, b8.l_2 onTextChanged, int changedBits, int changedBits1)
    {
        this.text = text;
        this.onClickSearch = onClickSearch;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.onTextChanged = onTextChanged;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object m(Object p1, Object p2)
    {
        V.p_2 composer = (V.p_2)p1;
        ((Integer)p2).intValue();
        String text = this.text;
        k.e(text, "$text");
        b8.a_2 onClickSearch = this.onClickSearch;
        k.e(onClickSearch, "$onClickSearch");
        b8.l_2 onTextChanged = this.onTextChanged;
        k.e(onTextChanged, "$onTextChanged");
        // Only changedBits is ORed with 1 and run through q_2.X, so 4 becomes 5 before the call.
        // changedBits1 is forwarded unchanged, whereas in ButtonTextField the second value also
        // goes through q_2.X.
        int changed = q_2.X(changedBits | 1);
        DragEventAccessor.SearchFieldInput(
            text,
            onClickSearch,
            this.textStyle,
            this.placeholder,
            this.enabled,
            this.readOnly,
            this.maxLines,
            this.singleLine,
            this.keyboardOptions,
            onTextChanged,
            composer,
            changed,
            changedBits1);
        return O7.q_2.a;
    }
}
