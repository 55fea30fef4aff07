/*
 * Stores the arguments of one of three DragEventAccessor calls and replays the chosen one each
 * time m runs with a composer. Each constructor fixes kind, which picks the call: 0 for
 * TextFieldVariantWithAction, 1 for TextFieldVariantWithIcon, 2 for TextFieldVariantWithValue. The
 * text, value and action fields change meaning with kind, so m casts them back to the types their
 * constructor stored. All three paths adjust the first two ints the same way, forward the third
 * unchanged, and return O7.q_2.a.
 */
package ui.textfield;

import K0.z_2;

import M.c0_2;
import M.d0_2;

import Q0.w_2;

import V.q_2;

import b8.p_2;

import app.collections.k;

import gesture.DragEventAccessor;

import h0.o_2;

public final class TextFieldVariant implements p_2
{
    /**
     * Set once by the chosen constructor to 0, 1 or 2; m handles 2 in its default branch.
     */
    public final int kind;
    // TextFieldValue for kind 2, placeholder string otherwise
    public final Object text;
    public final o_2 textStyle;
    // placeholder for kind 2, text otherwise
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Integer maxLines;
    public final boolean singleLine;
    public final z_2 keyboardOptions;
    public final d0_2 colors;
    public final c0_2 shape;
    public final p_2 trailingIcon;
    /**
     * Declared as O7.a_2, but holds a b8.a_2 callback for kind 0 and a p_2 for kinds 1 and 2; m
     * casts it to the matching type for each kind.
     */
    public final O7.a_2 action;
    public final b8.l_2 onTextChanged;
    /**
     * m uses this as the first of the three ints: ORed with 1, then given to q_2.X.
     */
    public final int paddingValues;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * Kind 2 constructor: text receives a w_2 value, and value is the string that m passes third
     * to TextFieldVariantWithValue. action is the p_2 forwarded after trailingIcon.
     */
    public TextFieldVariant(w_2 text, o_2 textStyle, String value, boolean enabled, boolean readOnly, Integer maxLines, boolean singleLine, z_2 keyboardOptions, d0_2 colors, c0_2 shape, p_2 trailingIcon, p_2 action, b8.l_2 onTextChanged, int paddingValues, int changedBits1, int changedBits2)
    {
        this.kind = 2;
        this.text = text;
        this.textStyle = textStyle;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.onTextChanged = onTextChanged;
        this.paddingValues = paddingValues;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 0 constructor: the b8.a_2 given second becomes action, so the argument order matches
     * the order of TextFieldVariantWithAction's call in m.
     */
    public TextFieldVariant(String text, b8.a_2 action, o_2 textStyle, String placeholder, boolean enabled, boolean readOnly, Integer maxLines, boolean singleLine, z_2 keyboardOptions, d0_2 colors, c0_2 shape, p_2 trailingIcon, b8.l_2 onTextChanged, int paddingValues, int changedBits1, int changedBits2)
    {
        this.kind = 0;
        this.value = text;
        this.action = action;
        this.textStyle = textStyle;
        this.text = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.onTextChanged = onTextChanged;
        this.paddingValues = paddingValues;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 1 constructor: it has the same parameter list as kind 2 except that the first argument
     * is a plain String rather than a w_2, so overload resolution chooses between them by that
     * first type.
     */
    public TextFieldVariant(String text, o_2 textStyle, String placeholder, boolean enabled, boolean readOnly, Integer maxLines, boolean singleLine, z_2 keyboardOptions, d0_2 colors, c0_2 shape, p_2 trailingIcon, p_2 action, b8.l_2 onTextChanged, int paddingValues, int changedBits1, int changedBits2)
    {
        this.kind = 1;
        this.value = text;
        this.textStyle = textStyle;
        this.text = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.onTextChanged = onTextChanged;
        this.paddingValues = paddingValues;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object m(Object p1, Object p2)
    {
        V.p_2 composer = (V.p_2)p1;
        String text;
        int changed;
        int changed1;
        b8.l_2 onTextChanged;
        // p2 is unboxed as an Integer in every branch, but its value is not used; a p2 that is not
        // an Integer fails at that cast.
        switch (kind)
        {
            case 0:
                ((Integer)p2).intValue();
                text = this.value;
                k.e(text, "$text");
                // Works because the kind 0 constructor stored a b8.a_2 in action; an object of
                // another type would fail here with ClassCastException.
                b8.a_2 onClickOK = (b8.a_2)this.action;
                k.e(onClickOK, "$onClickOK");
                onTextChanged = this.onTextChanged;
                k.e(onTextChanged, "$onTextChanged");
                // The same adjustment applies in every kind: paddingValues 4 becomes 5 before
                // q_2.X, changedBits1 goes to q_2.X unchanged, and changedBits2 is passed as is.
                changed = q_2.X(paddingValues | 1);
                changed1 = q_2.X(changedBits1);
                // Argument order follows the kind 0 constructor: text, then the click action, then
                // the style and the string held in text.
                DragEventAccessor.TextFieldVariantWithAction(
                    text,
                    onClickOK,
                    this.textStyle,
                    (String)this.text,
                    this.enabled,
                    this.readOnly,
                    this.maxLines,
                    this.singleLine,
                    this.keyboardOptions,
                    this.colors,
                    this.shape,
                    this.trailingIcon,
                    onTextChanged,
                    composer,
                    changed,
                    changed1,
                    changedBits2);
                return O7.q_2.a;
            case 1:
                ((Integer)p2).intValue();
                text = this.value;
                k.e(text, "$text");
                onTextChanged = this.onTextChanged;
                k.e(onTextChanged, "$onTextChanged");
                changed = q_2.X(paddingValues | 1);
                changed1 = q_2.X(changedBits1);
                // action is forwarded here as a p_2 right after trailingIcon, the same position
                // TextFieldVariantWithValue uses for it.
                DragEventAccessor.TextFieldVariantWithIcon(
                    text,
                    this.textStyle,
                    (String)this.text,
                    this.enabled,
                    this.readOnly,
                    this.maxLines,
                    this.singleLine,
                    this.keyboardOptions,
                    this.colors,
                    this.shape,
                    this.trailingIcon,
                    (p_2)this.action,
                    onTextChanged,
                    composer,
                    changed,
                    changed1,
                    changedBits2);
                return O7.q_2.a;
            default:
                ((Integer)p2).intValue();
                // In the default branch text holds the w_2 value, so this cast relies on the kind
                // 2 constructor. value supplies the string argument that the other kinds take from
                // text.
                w_2 textFieldValue = (w_2)this.text;
                k.e(textFieldValue, "$text");
                onTextChanged = this.onTextChanged;
                k.e(onTextChanged, "$onTextChanged");
                changed = q_2.X(paddingValues | 1);
                changed1 = q_2.X(changedBits1);
                // Apart from the w_2 first argument and value in third place, the argument list
                // matches the one passed to TextFieldVariantWithIcon.
                DragEventAccessor.TextFieldVariantWithValue(
                    textFieldValue,
                    this.textStyle,
                    this.value,
                    this.enabled,
                    this.readOnly,
                    this.maxLines,
                    this.singleLine,
                    this.keyboardOptions,
                    this.colors,
                    this.shape,
                    this.trailingIcon,
                    (p_2)this.action,
                    onTextChanged,
                    composer,
                    changed,
                    changed1,
                    changedBits2);
                return O7.q_2.a;
        }
    }
}
