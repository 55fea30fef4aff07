package gesture;

import androidx.compose.ui.node.Emit;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;
import ui.textfield.ButtonTextField;
import ui.textfield.KeyboardActionHandler;
import ui.textfield.SearchContent;
import ui.textfield.SearchFieldInput;
import ui.textfield.SearchTextField;
import ui.textfield.TextFieldComposables;
import ui.textfield.TextFieldInput;
import ui.textfield.TextFieldVariant;

/**
 * The app's text fields, held in an R8-merged holder: a text field (BasicTextField) decorated by
 * SearchTextField in the theme's colours, with the placeholder while empty and a trailing part. The
 * search field leads with the search icon and trails with a Search button (SearchContent), the
 * button field with its button; a tap on either runs its callback while the field holds text, and so
 * does the keyboard's search (or done) key (KeyboardActionHandler). Each registers its restart block.
 */
public final class DragEventAccessor {
    private DragEventAccessor() {
    }

    /** TextFieldInput(text, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions, keyboardActions, trailingIcon, onTextChanged). */
    public static void TextFieldInput(String text, h0.o_2 modifier, String placeholder, boolean enabled, boolean readOnly, Integer maxLines,
                                      boolean singleLine, K0.z_2 textStyle, M.d0_2 keyboardOptions, M.c0_2 keyboardActions,
                                      b8.p_2 trailingIcon, b8.l_2 onTextChanged, Object composer, int changed, int changed1, int defaults) {
        V.p_2 c = start(composer, -905812001);
        field(text, onTextChanged, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions, keyboardActions, null, trailingIcon, c);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldInput(text, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions,
                    keyboardActions, trailingIcon, onTextChanged, changed, changed1, defaults);
        }
    }

    /** ButtonTextField(text, buttonText, onButtonClick, ...): the field with a button showing buttonText while it holds text. */
    public static void ButtonTextField(String text, String buttonText, b8.a_2 onButtonClick, h0.o_2 modifier, String placeholder, boolean enabled,
                                       boolean readOnly, Integer maxLines, boolean singleLine, K0.z_2 textStyle, M.d0_2 keyboardOptions,
                                       M.c0_2 keyboardActions, b8.p_2 trailingIcon, b8.l_2 onTextChanged, Object composer, int changed,
                                       int changed1, int defaults) {
        V.p_2 c = start(composer, -905812002);
        field(text, onTextChanged, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions, keyboardActions, null,
                button(text, onButtonClick, buttonText, c), c);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonTextField(text, buttonText, onButtonClick, modifier, placeholder, enabled, readOnly, maxLines, singleLine,
                    textStyle, keyboardOptions, keyboardActions, trailingIcon, onTextChanged, changed, changed1, defaults);
        }
    }

    /** SearchFieldInput(text, onClickSearch, ...): the search icon, the field and a Search button while it holds text. */
    public static void SearchFieldInput(String text, b8.a_2 onClickSearch, h0.o_2 modifier, String placeholder, boolean enabled, boolean readOnly,
                                        Integer maxLines, boolean singleLine, K0.z_2 textStyle, b8.l_2 onTextChanged, Object composer,
                                        int changed, int defaults) {
        V.p_2 c = start(composer, -905812003);
        field(text, onTextChanged, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle,
                null, new M.c0_2(new KeyboardActionHandler(0, onClickSearch), null, null, null, new KeyboardActionHandler(0, onClickSearch), null), TextFieldComposables.cachedLambda,
                button(text, onClickSearch, "Search", c), c);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchFieldInput(text, onClickSearch, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle,
                    onTextChanged, changed, defaults);
        }
    }

    /** TextFieldVariantWithAction(text, onClickOK, ...): the field with an OK button while it holds text. */
    public static void TextFieldVariantWithAction(String text, b8.a_2 onClickOK, h0.o_2 modifier, String placeholder, boolean enabled,
                                                  boolean readOnly, Integer maxLines, boolean singleLine, K0.z_2 textStyle,
                                                  M.d0_2 keyboardOptions, M.c0_2 keyboardActions, b8.p_2 trailingIcon,
                                                  b8.l_2 onTextChanged, Object composer, int changed, int changed1, int defaults) {
        V.p_2 c = start(composer, -905812004);
        field(text, onTextChanged, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle,
                keyboardOptions, new M.c0_2(new KeyboardActionHandler(1, onClickOK), null, null, null, null, null), null, button(text, onClickOK, "OK", c), c);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldVariant(text, onClickOK, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle,
                    keyboardOptions, keyboardActions, trailingIcon, onTextChanged, changed, changed1, defaults);
        }
    }

    /** TextFieldVariantWithIcon(text, ..., trailingIcon, leadingIcon, onTextChanged): the field between its icons. */
    public static void TextFieldVariantWithIcon(String text, h0.o_2 modifier, String placeholder, boolean enabled, boolean readOnly,
                                                Integer maxLines, boolean singleLine, K0.z_2 textStyle, M.d0_2 keyboardOptions,
                                                M.c0_2 keyboardActions, b8.p_2 trailingIcon, b8.p_2 leadingIcon, b8.l_2 onTextChanged,
                                                Object composer, int changed, int changed1, int defaults) {
        V.p_2 c = start(composer, -905812005);
        field(text, onTextChanged, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions, keyboardActions, leadingIcon,
                trailingIcon, c);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldVariant(text, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions,
                    keyboardActions, trailingIcon, leadingIcon, onTextChanged, changed, changed1, defaults);
        }
    }

    /** TextFieldVariantWithValue(value, ...): the field over a TextFieldValue (text with its selection). */
    public static void TextFieldVariantWithValue(Q0.w_2 value, h0.o_2 modifier, String placeholder, boolean enabled, boolean readOnly,
                                                 Integer maxLines, boolean singleLine, K0.z_2 textStyle, M.d0_2 keyboardOptions,
                                                 M.c0_2 keyboardActions, b8.p_2 trailingIcon, b8.p_2 leadingIcon, b8.l_2 onTextChanged,
                                                 Object composer, int changed, int changed1, int defaults) {
        V.p_2 c = start(composer, -905812006);
        field(value, onTextChanged, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions, keyboardActions, leadingIcon,
                trailingIcon, c);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldVariant(value, modifier, placeholder, enabled, readOnly, maxLines, singleLine, textStyle, keyboardOptions,
                    keyboardActions, trailingIcon, leadingIcon, onTextChanged, changed, changed1, defaults);
        }
    }

    private static V.p_2 start(Object composer, int key) {
        V.p_2 c = (V.p_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    /** The field's trailing button: SearchContent's button kind (shown while text is not empty) with the label. */
    @SuppressWarnings("unchecked")
    private static d0.c_2 button(String text, b8.a_2 onClick, String label, V.p_2 c) {
        b8.Function0 click = onClick instanceof b8.Function0 ? (b8.Function0) onClick : new b8.Function0() {
            @Override
            public Object invoke() {
                return onClick.f();
            }
        };
        return d0.h.b(c, -905812010, new SearchContent(text, click, label, 2));
    }

    /** A content slot as the decoration's Function2 (a composable lambda is one; another content is called through one). */
    @SuppressWarnings("unchecked")
    private static b8.Function2 slot(Object content) {
        if (content == null || content instanceof b8.Function2) {
            return (b8.Function2) content;
        }
        b8.p_2 call = (b8.p_2) content;
        return new b8.Function2() {
            @Override
            public Object m(Object composer, Object changed) {
                return call.m(composer, changed);
            }
        };
    }

    /** BasicTextField over value (a String, or a TextFieldValue) with SearchTextField as its decoration and the keyboard's options and actions. */
    private static void field(Object value, b8.l_2 onTextChanged, h0.o_2 modifier, String placeholder, boolean enabled, boolean readOnly,
                              Integer maxLines, boolean singleLine, K0.z_2 textStyle, M.d0_2 keyboardOptions, M.c0_2 keyboardActions, Object leading, Object trailing,
                              V.p_2 c) {
        ThemeHolder theme = (ThemeHolder) c.consume(ThemeProvider.localTheme);
        Q0.w_2 shown = value instanceof Q0.w_2 ? (Q0.w_2) value : new Q0.w_2(value == null ? "" : value.toString());
        SearchTextField decoration = new SearchTextField(shown, theme, singleLine, enabled, null, null, false, slot(leading), null,
                placeholder, textStyle, false, slot(trailing), null);
        M.a0_2.a(value, onTextChanged, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines == null ? Integer.MAX_VALUE : maxLines,
                1, null, null, null, null, decoration, c, 0, 0, 0);
    }
}
