/*
 * Unless the flags allow skipping, invoke builds a modifier and padding. It passes them to a_2.e
 * together with the captured colors, text style, keyboard options, alignment, single-line flag and
 * content function. Nothing is checked for null before the call.
 */
package app.player.ui;

import app.runtime.Composer;

import app.functions.ContentFunction;
import app.functions.Function1;

import app.layout.PaddingValues;
import app.layout.Alignment;
import app.layout.KeyboardOptions;

import app.fields.TextFieldColors;
import app.fields.TextStyle;

import app.dialog.CardDialogKt;

import app.extensions.ModifierExtensions;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import androidx.compose.foundation.layout.e_2;

import kotlin.Unit;

public final class TextFieldLambda implements ContentFunction {
    public final TextFieldColors colors;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboard;
    public final Alignment alignment;
    public final boolean singleLine;
    public final Function1 content;

    public TextFieldLambda(TextFieldColors colors, TextStyle textStyle, KeyboardOptions keyboard, Alignment alignment, boolean singleLine, Function1 content) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.alignment = alignment;
        this.singleLine = singleLine;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer rowComposer = (Composer) composer;
        // Masked with 0x000b, flags of 2 or 6 give 0x0002 and let a skipping composer jump over
        // the call, while 3 or 7 do not.
        if ((((Number) changed).intValue() & 0x000b) == 0x0002 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
        } else {
            // The modifier starts from ModifierExtensions.applyDefaults and is then passed through
            // e_2.d with 1.0f.
            Modifier2 modifier = ModifierExtensions.applyDefaults(ModifierCompanion.INSTANCE);
            Modifier2 fillModifier = e_2.d(modifier, 1.0f);
            // Padding comes from CardDialogKt.paddingOf with 8, 6 and 0.
            PaddingValues paddingValues = CardDialogKt.paddingOf(8, 6, 0, rowComposer);
            // Argument order matters: colors, modifier, text style, padding, false, keyboard,
            // alignment, null, singleLine, then content. The composer and two integers follow.
            io.sentry.config.a_2.e(
                colors,
                fillModifier,
                textStyle,
                paddingValues,
                false,
                keyboard,
                alignment,
                null,
                singleLine,
                content,
                rowComposer,
                0,
                0x90);
        }
        return Unit.INSTANCE;
    }
}
