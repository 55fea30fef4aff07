/*
 * Captures every argument of one ComposeSupport.LabeledTextField call and replays that call each
 * time m runs. The constructor only stores the eighteen values. m casts its first argument to
 * V.p_2 and derives two int masks from the stored flags and changed. It forwards the rest in
 * constructor order, inserts the composer after onAction, and passes changed2 as stored. Only
 * those two masks are computed again on each call, so every invocation sees the same captured
 * callbacks, icons and style objects.
 */
package app.dispatch;

import app.compose.support.ComposeSupport;

public final class ComposableParamsLambda implements b8.p_2 {
    public final String title;
    public final h0.o_2 modifier;
    public final q0.c_2 leadingIcon;
    public final q0.c_2 trailingIcon;
    public final String label;
    public final h0.c_2 alignment;
    public final A0.k colors;
    public final n0.l_2 textStyle;
    public final b8.l_2 onClick;
    public final b8.l_2 onLongClick;
    public final b8.l_2 onValueChange;
    public final boolean enabled;
    public final float elevation;
    public final boolean singleLine;
    public final b8.a_2 onAction;
    /**
     * The three int fields are the trailing arguments of LabeledTextField. flags and changed go
     * through V.q_2.X inside m, while changed2 is forwarded untouched.
     */
    public final int flags;
    public final int changed;
    public final int changed2;

    public ComposableParamsLambda(
            String title,
            h0.o_2 modifier,
            q0.c_2 leadingIcon,
            q0.c_2 trailingIcon,
            String label,
            h0.c_2 alignment,
            A0.k colors,
            n0.l_2 textStyle,
            b8.l_2 onClick,
            b8.l_2 onLongClick,
            b8.l_2 onValueChange,
            boolean enabled,
            float elevation,
            boolean singleLine,
            b8.a_2 onAction,
            int flags,
            int changed,
            int changed2) {
        this.title = title;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.alignment = alignment;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.elevation = elevation;
        this.singleLine = singleLine;
        this.onAction = onAction;
        this.flags = flags;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The second argument is only unboxed, so its value never affects the call. It must still be a
     * non-null Integer, or the cast or the unboxing throws. The stored masks alone decide what is
     * passed.
     */
    @Override
    public final Object m(Object composer, Object flags) {
        V.p_2 composer0 = (V.p_2) composer;
        ((Integer) flags).intValue();
        // Only the lowest bit of flags is forced on, and changed gets no such change. For example,
        // a stored flags of 6 reaches V.q_2.X as 7, while 7 stays 7.
        int flagFixed1 = this.flags | 1;
        int updatedFlag1 = V.q_2.X(flagFixed1);
        int updatedChanged1 = V.q_2.X(changed);

        ComposeSupport.LabeledTextField(
                title,
                modifier,
                leadingIcon,
                trailingIcon,
                label,
                alignment,
                colors,
                textStyle,
                onClick,
                onLongClick,
                onValueChange,
                enabled,
                elevation,
                singleLine,
                onAction,
                composer0,
                updatedFlag1,
                updatedChanged1,
                changed2
        );

        // The return value is the shared O7.q_2.a object, not anything produced by
        // LabeledTextField.
        return O7.q_2.a;
    }
}
