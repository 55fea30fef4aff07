package app.match.ui;

import app.helpers.ComposeHelpersKt;
import app.position.ContentPosition;

/** Recomposes either the outlined position box (kind 0) or the confirm dialog (kind 1). */
public final class ContentLambda implements b8.p_2 {
    public final int kind;
    public final b8.a_2 onAction;
    public final h0.o_2 modifier;
    public final int changed;
    public final int defaultFlags;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * This constructor always sets kind 1. The three strings become title, content and button
     * text, matching the casts in the dialog branch.
     */
    public ContentLambda(b8.a_2 pair2, h0.o_2 modifier, String string, String value, String constant, int start2, int i) {
        this.kind = 1;
        this.onAction = pair2;
        this.modifier = modifier;
        this.primary = string;
        this.secondary = value;
        this.tertiary = constant;
        this.changed = start2;
        this.defaultFlags = i;
    }

    /**
     * This constructor always sets kind 0. primary and secondary hold positions, tertiary holds
     * the name function, and onClick shares the onAction field with the dialog's dismiss callback.
     */
    public ContentLambda(ContentPosition contentPosition, ContentPosition translation, b8.l_2 getName, h0.o_2 modifier, b8.a_2 onClick, int object, int i) {
        this.kind = 0;
        this.primary = contentPosition;
        this.secondary = translation;
        this.tertiary = getName;
        this.modifier = modifier;
        this.onAction = onClick;
        this.changed = object;
        this.defaultFlags = i;
    }

    @Override
    public final Object m(Object composerValue, Object flagsValue) {
        // kind is fixed by the constructor used, so each branch's casts match what that
        // constructor stored. Any kind other than 0 is handled as the dialog.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) flagsValue).intValue();
                ContentPosition pos = (ContentPosition) this.primary;
                c8.k.e(pos, "$pos");
                ContentPosition nowPos = (ContentPosition) this.secondary;
                c8.k.e(nowPos, "$nowPos");
                b8.l_2 getName = (b8.l_2) this.tertiary;
                c8.k.e(getName, "$getName");
                b8.a_2 onClick = this.onAction;
                c8.k.e(onClick, "$onClick");
                // ORing in 1 sets the lowest bit, so 4 becomes 5, before V.q_2.X. defaultFlags is
                // passed on unchanged.
                int nextChanged = V.q_2.X(changed | 1);
                ComposeHelpersKt.ColoredOutlinedBox(pos, nowPos, getName, modifier, onClick, composer, nextChanged, defaultFlags);
                return O7.q_2.a;
            default:
                // versionRow holds composerValue and is passed to ConfirmDialog where the other
                // branch passes its composer.
                V.p_2 versionRow = (V.p_2) composerValue;
                ((Integer) flagsValue).intValue();
                b8.a_2 onDismissRequest = this.onAction;
                c8.k.e(onDismissRequest, "$onDismissRequest");
                String title = (String) this.primary;
                c8.k.e(title, "$title");
                String content = (String) this.secondary;
                c8.k.e(content, "$content");
                String buttonText = (String) this.tertiary;
                c8.k.e(buttonText, "$buttonText");
                int nextChanged2 = V.q_2.X(this.changed | 1);
                ComposeHelpersKt.ConfirmDialog(onDismissRequest, modifier, title, content, buttonText, versionRow, nextChanged2, this.defaultFlags);
                return O7.q_2.a;
        }
    }
}
