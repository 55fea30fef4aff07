package app.helpers;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.match.ui.ContentLambda;
import app.position.ContentPosition;

/**
 * The app's top-level composables that the position picker and its dialogs call. Each restarts
 * through ContentLambda with the caller's changed bits, as the callers' restart lambdas expect.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * One position in the picker: its name from getName in an outlined box that a click selects.
     * The box of the position now chosen (pos == nowPos) is the coloured one, shown as kind "box*".
     * Bit 8 of defaults means the caller left modifier out.
     */
    public static void ColoredOutlinedBox(ContentPosition pos, ContentPosition nowPos, b8.l_2 getName, h0.o_2 modifier, b8.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        composer.b0(-1093428871);
        h0.o_2 boxModifier = (defaults & 8) != 0 ? h0.l_2.b : modifier;
        String name = String.valueOf(getName.invoke(pos));
        Emit.leaf(composer, -1093428870, pos == nowPos ? "box*" : "box", name, 0, null, onClick, boxModifier);
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda(pos, nowPos, getName, boxModifier, onClick, changed, defaults);
        }
    }

    /**
     * A dialog with a title, a message and one button with buttonText; the button and a dismiss
     * both run onDismissRequest. Bit 2 of defaults means the caller left modifier out.
     */
    public static void ConfirmDialog(b8.a_2 onDismissRequest, h0.o_2 modifier, String title, String message, String buttonText, V.p_2 composer, int changed, int defaults) {
        composer.b0(-1412257846);
        h0.o_2 dialogModifier = (defaults & 2) != 0 ? h0.l_2.b : modifier;
        b8.p_2 body = new ConfirmDialogBody(title, message, buttonText, onDismissRequest, dialogModifier);
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, d0.h.b(composer, 1771144272, body), composer, 0, 0);
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda(onDismissRequest, dialogModifier, title, message, buttonText, changed, defaults);
        }
    }

    /** ConfirmDialog's content: title, message and the button. */
    static final class ConfirmDialogBody implements b8.p_2 {
        final String title;
        final String message;
        final String buttonText;
        final b8.a_2 onDismissRequest;
        final h0.o_2 modifier;

        ConfirmDialogBody(String title, String message, String buttonText, b8.a_2 onDismissRequest, h0.o_2 modifier) {
            this.title = title;
            this.message = message;
            this.buttonText = buttonText;
            this.onDismissRequest = onDismissRequest;
            this.modifier = modifier;
        }

        @Override
        public Object m(Object composer, Object changed) {
            V.p_2 c = (V.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                c.U();
                return O7.q_2.a;
            }
            Emit.leaf(c, 1771144273, "text", title, 0, null, null, modifier);
            Emit.leaf(c, 1771144274, "text", message, 0, null, null, null);
            Emit.leaf(c, 1771144275, "button", buttonText, 0, null, onDismissRequest, null);
            return O7.q_2.a;
        }
    }

    /**
     * The list footer while a page loads: a progress node in modifier; a tap on it runs onRetry
     * (the refresh). Bit 1 of defaults means the caller left onRetry out.
     */
    public static void progressContent(int changed, int defaults, Object composerObj, b8.a_2 onRetry, Object modifier, String message) {
        V.p_2 composer = (V.p_2) V.ComposerAdapter.adapt(composerObj);
        composer.b0(-1093428880);
        Emit.leaf(composer, -1093428879, "progress", message, 0, null, onRetry, modifier);
        composer.x();
    }

    /** The list footer after a failed load: message in modifier; a tap runs onRetry (the refresh). */
    public static void messageContent(int changed, int defaults, Object composerObj, b8.a_2 onRetry, Object modifier, String message) {
        V.p_2 composer = (V.p_2) V.ComposerAdapter.adapt(composerObj);
        composer.b0(-1093428890);
        Emit.leaf(composer, -1093428889, "button", message, 0, null, onRetry, modifier);
        composer.x();
    }

    /**
     * The position sheet: the card's position now (its name from getName), then one box per
     * position; a click on a box hands that position to onSelect. The box of pos is the coloured
     * one.
     */
    public static void AnimatedNowText(ContentPosition pos, b8.l_2 getName, Object modifier, b8.l_2 onSelect, V.p_2 composer, int changed, int defaults) {
        composer.b0(-1093428900);
        Emit.leaf(composer, -1093428899, "text", String.valueOf(getName.invoke(pos)), 0, null, null, modifier);
        for (ContentPosition position : ContentPosition.values()) {
            composer.a0(position.ordinal());
            b8.a_2 onClick = () -> onSelect.invoke(position);
            ColoredOutlinedBox(position, pos, getName, h0.l_2.b, onClick, composer, 0, 0);
            composer.t(false);
        }
        composer.x();
    }
}
