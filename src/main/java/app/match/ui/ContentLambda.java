/*
 * Backs four composable lambdas in one class, selected by kind, with their captures held in the
 * shared primary, secondary and tertiary slots. Kinds 0 and 1 run through m with (composer,
 * changed): kind 0 rebuilds Helpers.OptionChip from two positions, a name function, a modifier and
 * a click action, and kind 1 rebuilds Helpers.InfoDialog from a dismiss action, a modifier and
 * three strings. Kinds 2 and 3 run through k with a scope first, and getArity reports which form
 * applies. Every constructor fixes its kind except the four-argument one, which takes it from the
 * caller.
 */
package app.match.ui;

import app.helpers.Helpers;
import app.position.ContentPosition;

/** Recomposes either the outlined position box (kind 0) or the confirm dialog (kind 1). */
public final class ContentLambda implements b8.p_2, b8.q_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final b8.a_2 onAction;
    public final h0.o_2 modifier;
    /**
     * Only kinds 0 and 1 set changed and defaultFlags; kinds 2 and 3 leave them at 0 and leave
     * onAction and modifier null.
     */
    public final int changed;
    public final int defaultFlags;
    /**
     * Slot meaning depends on kind: kind 0 holds two positions and the name function, kind 1 the
     * title, content and button text, kind 2 the option, the colour state and the name function,
     * and kind 3 the grid state and content.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order is action, modifier, then title, content and button text, then the two flag
     * words.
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
     * The positions land in primary and secondary and are later checked as $pos and $nowPos
     * respectively.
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

    /** Kind 2: the option chip's label, getName(option) in the animated text colour (textState); kind must be 2. */
    public ContentLambda(Object getName, Object option, Object textState, int kind) {
        this.kind = kind;
        this.tertiary = getName;
        this.primary = option;
        this.secondary = textState;
        this.onAction = null;
        this.modifier = null;
        this.changed = 0;
        this.defaultFlags = 0;
    }

    /** Kind 3: a full-row grid item that shows content in a box; state is the grid's state. */
    public ContentLambda(Object state, Object content) {
        this.kind = 3;
        this.primary = state;
        this.secondary = content;
        this.tertiary = null;
        this.onAction = null;
        this.modifier = null;
        this.changed = 0;
        this.defaultFlags = 0;
    }

    /** Kinds 0 and 1 take (composer, changed), kinds 2 and 3 a scope before them. */
    @Override
    public int getArity() {
        // For example, kind 3 reports 3 and kind 1 reports 2; any kind of 2 or more counts as the
        // three-argument form.
        return kind >= 2 ? 3 : 2;
    }

    /** The three-argument bodies: kind 2 in the chip's row scope, kind 3 in the grid item's scope. */
    @Override
    public final Object k(Object scope, Object composerValue, Object flagsValue) {
        V.p_2 composer = (V.p_2) composerValue;
        // Masking with 81 keeps bits 0, 4 and 6 of the flags; when only bit 4 remains and
        // composer.G() is true, U() is called and nothing is drawn. Flags of 16 or 18 take that
        // path, and 17 does not.
        if ((((Integer) flagsValue).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return O7.q_2.a;
        }
        if (kind == 2) {
            // The name function is applied to the stored option, and String.valueOf turns its
            // result, even null, into the label text.
            Object name = ((kotlin.jvm.functions.Function1) this.tertiary).invoke(this.primary);
            // The colour is read from the ColorState each time the body runs, so the label uses
            // the animation's value at that moment.
            long color = ((graphics.Color) ((animations.ColorAnimations.ColorState) this.secondary).getValue()).value;
            material.Texts.text(String.valueOf(name), null, null, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 2 lands here, emitting a container parent with a new BoxScope2
            // and the stored content; primary is not read in this body.
            androidx.compose.ui.node.Emit.parent(composer, -2031037469, "container", null, null, null, new app.layout.BoxScope2(), this.secondary);
        }
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object composerValue, Object flagsValue) {
        // Kind 0 rebuilds the chip; every other kind, not only 1, takes the dialog branch and
        // casts the slots to strings.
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
                // changed gets its lowest bit set before both helper calls, while defaultFlags is
                // passed unchanged.
                int nextChanged = V.q_2.X(changed | 1);
                Helpers.OptionChip(pos, nowPos, getName, (ui.Modifier) modifier, onClick, composer, nextChanged, defaultFlags);
                return O7.q_2.a;
            default:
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
                Helpers.InfoDialog(onDismissRequest, (ui.Modifier) modifier, title, content, buttonText, versionRow, nextChanged2, this.defaultFlags);
                return O7.q_2.a;
        }
    }
}
