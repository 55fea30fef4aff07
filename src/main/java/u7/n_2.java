package u7;

/**
 * The counted text field's change handler: each new field value's text goes to onTextChanged. The
 * text may pass maxLength; the counter then shows it in the warning colour.
 */
public final class n_2 implements b8.l_2 {
    public final int maxLength;
    public final b8.l_2 onTextChanged;

    public n_2(int maxLength, b8.l_2 onTextChanged) {
        this.maxLength = maxLength;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public Object n(Object value) {
        onTextChanged.n(((Q0.w_2) value).text());
        return O7.q_2.a;
    }
}
