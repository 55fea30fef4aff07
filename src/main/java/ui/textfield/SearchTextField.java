/*
 * Decoration lambda for a text field. Given the inner text field, it builds a color set from the
 * theme and passes it to X0_2.b together with placeholder and trailing content, the label and the
 * padding. The placeholder comes from SearchContent kind 1 and the extra slot from
 * OptionalContent, each wrapped by d0.h.b under its own key, and both read the same ThemeHolder.
 * The incoming change flags are first adjusted for innerTextField, then shifted into the flags
 * passed on.
 */
package ui.textfield;

import D.l_2;

import E.d0_2;

import K0.z_2;

import L.d_2;

import O7.Unit;

import Q0.F_2;
import Q0.w_2;

import S.T0_2;
import S.X0_2;

import V.Y_2;
import V.p_2;

import app.theme.ThemeHolder;

import b8.Function2;
import b8.Function3;

import app.collections.Intrinsics;

import n0.s_2;

public final class SearchTextField implements Function3 {
    public final w_2 textStyle;
    public final ThemeHolder colors;
    public final boolean singleLine;
    public final boolean enabled;
    public final F_2 visualTransformation;
    public final l_2 interactionSource;
    public final boolean isError;
    public final Function2 leadingContent;
    public final d_2 label;
    public final String placeholder;
    public final z_2 trailingContent;
    public final boolean hasPlaceholder;
    public final Function2 supportingText;
    public final Y_2 valueState;

    public SearchTextField(w_2 textStyle, ThemeHolder colors, boolean singleLine, boolean enabled, F_2 visualTransformation, l_2 interactionSource, boolean isError, Function2 leadingContent, d_2 label, String placeholder, z_2 trailingContent, boolean hasPlaceholder, Function2 supportingText, Y_2 valueState) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingContent = leadingContent;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.hasPlaceholder = hasPlaceholder;
        this.supportingText = supportingText;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(innerTextField, "innerTextField");
        // When none of the bits in mask 14 is set, the flags record the result of
        // composer.i(innerTextField): 4 if it is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.i(innerTextField) ? 4 : 2;
        }
        // Example: changed=16 with composer.i false gives 16|2=18, and 18 & 91 = 18, so if
        // composer.G() is true only composer.U() runs. With changed=0 the flags become 2, and the
        // field is drawn.
        if ((intValue & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            X0_2 defaults = X0_2.a;
            // The field text is read from the value object's a.s and is not passed in separately.
            String text = this.textStyle.a.s;
            ThemeHolder themeHolder = this.colors;
            long accentColor = themeHolder.accent.primary;
            long fieldColor = themeHolder.surface.field.container;
            // presetColor fills two slots of the color set. unsetColor is the value each slot
            // compares against when deciding whether to take its default.
            long presetColor = s_2.i;
            // The color lookup sits between composer.a0 with this key and the composer.t(false)
            // that follows the built set. The two calls stay in matching order.
            composer.a0(1513344955);
            long unsetColor = s_2.j;
            // In the construction below, every slot that compares unsetColor with itself takes its
            // default: unsetColor != unsetColor is false for any long, and the final slot's ==
            // test is true, so it gets defaultColors.Q. The four fieldColor slots and the accent
            // slot use the theme color unless it equals unsetColor. The k_2 slot is copied
            // straight from the defaults, and the two presetColor slots use presetColor unless it
            // equals unsetColor.
            T0_2 defaultColors = X0_2.c((S.k) composer.m(S.m_2.a), composer);
            // Colors left unset fall back to the defaults.
            T0_2 fieldColors = new T0_2(
                    unsetColor != unsetColor ? unsetColor : defaultColors.a,
                    unsetColor != unsetColor ? unsetColor : defaultColors.b,
                    unsetColor != unsetColor ? unsetColor : defaultColors.c,
                    unsetColor != unsetColor ? unsetColor : defaultColors.d,
                    fieldColor != unsetColor ? fieldColor : defaultColors.e,
                    fieldColor != unsetColor ? fieldColor : defaultColors.f,
                    fieldColor != unsetColor ? fieldColor : defaultColors.g,
                    fieldColor != unsetColor ? fieldColor : defaultColors.h,
                    accentColor == unsetColor ? defaultColors.i : accentColor,
                    unsetColor != unsetColor ? unsetColor : defaultColors.j,
                    defaultColors.k_2,
                    presetColor != unsetColor ? presetColor : defaultColors.l,
                    presetColor == unsetColor ? defaultColors.m : presetColor,
                    unsetColor != unsetColor ? unsetColor : defaultColors.n,
                    unsetColor != unsetColor ? unsetColor : defaultColors.o,
                    unsetColor != unsetColor ? unsetColor : defaultColors.p,
                    unsetColor != unsetColor ? unsetColor : defaultColors.q,
                    unsetColor != unsetColor ? unsetColor : defaultColors.r,
                    unsetColor != unsetColor ? unsetColor : defaultColors.s,
                    unsetColor != unsetColor ? unsetColor : defaultColors.t,
                    unsetColor != unsetColor ? unsetColor : defaultColors.u,
                    unsetColor != unsetColor ? unsetColor : defaultColors.v,
                    unsetColor != unsetColor ? unsetColor : defaultColors.w,
                    unsetColor != unsetColor ? unsetColor : defaultColors.x,
                    unsetColor != unsetColor ? unsetColor : defaultColors.y,
                    unsetColor != unsetColor ? unsetColor : defaultColors.z,
                    unsetColor != unsetColor ? unsetColor : defaultColors.A,
                    unsetColor != unsetColor ? unsetColor : defaultColors.B,
                    unsetColor != unsetColor ? unsetColor : defaultColors.C,
                    unsetColor != unsetColor ? unsetColor : defaultColors.D,
                    unsetColor != unsetColor ? unsetColor : defaultColors.E,
                    unsetColor != unsetColor ? unsetColor : defaultColors.F,
                    unsetColor != unsetColor ? unsetColor : defaultColors.G,
                    unsetColor != unsetColor ? unsetColor : defaultColors.H,
                    unsetColor != unsetColor ? unsetColor : defaultColors.I,
                    unsetColor != unsetColor ? unsetColor : defaultColors.J,
                    unsetColor != unsetColor ? unsetColor : defaultColors.K,
                    unsetColor != unsetColor ? unsetColor : defaultColors.L,
                    unsetColor != unsetColor ? unsetColor : defaultColors.M,
                    unsetColor != unsetColor ? unsetColor : defaultColors.N,
                    unsetColor != unsetColor ? unsetColor : defaultColors.O,
                    unsetColor != unsetColor ? unsetColor : defaultColors.P,
                    unsetColor == unsetColor ? defaultColors.Q : unsetColor);
            composer.t(false);
            // Padding is 10 in the first and third positions and 0 in the second and fourth.
            d0_2 padding = new d0_2(10, 0, 10, 0);
            // trailingContent is passed as the style for the placeholder text, which is drawn in
            // the theme's content text color.
            d0.c_2 placeholderContent = d0.h.b(composer, 232992254, new SearchContent(themeHolder, this.placeholder, this.trailingContent));
            // hasPlaceholder serves as OptionalContent's enabled flag. When it is false,
            // supportingText is drawn instead, or nothing at all if supportingText is null.
            d0.c_2 optionalContent = d0.h.b(composer, 1276129423, new OptionalContent(this.hasPlaceholder, this.supportingText, this.valueState, themeHolder));
            // The first flags argument moves the innerTextField bits up by three. For intValue 4:
            // (4<<3)&112 = 32, and OR with 113442816 gives 113442848. Bits outside mask 112 are
            // dropped.
            defaults.b(text, innerTextField, this.singleLine, this.enabled, this.visualTransformation, this.interactionSource, this.isError, null, placeholderContent, this.leadingContent, optionalContent, null, null, null, this.label, fieldColors, padding, null, composer, (intValue << 3) & 112 | 113442816, 102236166, 145408);
        }
        return Unit.a;
    }
}
