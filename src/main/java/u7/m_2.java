package u7;

import app.ui3.AppUtils;

/** Restart lambda of the counted text fields: composes renderTextField (a field value) or renderTextFieldWithState (a text) again. */
public final class m_2 implements b8.p_2 {
    public final Object value;
    public final String hint;
    public final int maxLength;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final b8.l_2 onTextChanged;
    public final int changed;
    public final int defaults;

    public m_2(Q0.w_2 value, String hint, int maxLength, h0.o_2 modifier, boolean enabled, b8.l_2 onTextChanged, int changed, int defaults) {
        this((Object) value, hint, maxLength, modifier, enabled, onTextChanged, changed, defaults);
    }

    public m_2(String text, String hint, int maxLength, h0.o_2 modifier, boolean enabled, b8.l_2 onTextChanged, int changed, int defaults) {
        this((Object) text, hint, maxLength, modifier, enabled, onTextChanged, changed, defaults);
    }

    private m_2(Object value, String hint, int maxLength, h0.o_2 modifier, boolean enabled, b8.l_2 onTextChanged, int changed, int defaults) {
        this.value = value;
        this.hint = hint;
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onTextChanged = onTextChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        int flags = V.q_2.X(changed | 1);
        if (value instanceof String) {
            AppUtils.renderTextFieldWithState((String) value, hint, maxLength, modifier, enabled, onTextChanged, (V.p_2) composer, flags, defaults);
        } else {
            AppUtils.renderTextField((Q0.w_2) value, hint, maxLength, modifier, enabled, onTextChanged, (V.p_2) composer, flags, defaults);
        }
        return O7.q_2.a;
    }
}
