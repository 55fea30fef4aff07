/*
 * Replays one of two composable calls with stored arguments, chosen by the constructor that built
 * the object. The Function3-pair form calls IconTextFunctions.IconText with text, icon, modifier
 * and size. The ContentPosition form calls a_2.a with the position, a name callback, size and
 * modifier. The shared fields content and position are loosely typed so both forms fit, and invoke
 * casts them back according to kind.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.functions.Function1;
import app.functions.Function3;
import app.modifier.Modifier2;
import app.position.ContentPosition;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.text.IconTextFunctions;

public final class IconTextLambda implements ContentFunction {
    /**
     * Sets kind 0; content is the text slot and position the icon slot, as the names in the null
     * checks show.
     */
    public IconTextLambda(Function3 content, Function3 position, Modifier2 modifier, float size, int bits1, int bits2) {
        this.kind = 0;
        this.content = content;
        this.position = position;
        this.modifier = modifier;
        this.size = size;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    /**
     * Sets kind 1; size comes before modifier here, unlike the first constructor, and content
     * holds a ContentPosition while position holds the name callback.
     */
    public IconTextLambda(ContentPosition content, Function1 position, float size, Modifier2 modifier, int bits1, int bits2) {
        this.kind = 1;
        this.content = content;
        this.position = position;
        this.size = size;
        this.modifier = modifier;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    public final int kind;
    /**
     * Typed as Object so it can hold either a Function3 or a ContentPosition; only the cast in
     * invoke ties its type to kind.
     */
    public final Object content;
    public final FunctionType position;
    public final Modifier2 modifier;
    public final float size;
    public final int bits1;
    public final int bits2;

    @Override // app.functions.ContentFunction
    public Object invoke(Object object1, Object callIndex) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object1;
                ((Integer) callIndex).intValue();
                Function3 text = (Function3) this.content;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function3 icon = (Function3) this.position;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                // Bit 0 of bits1 is set before updateChangedFlags and bits2 is passed unchanged;
                // the other branch does the same.
                int i = this.bits1 | 1;
                IconTextFunctions.IconText(text, icon, this.modifier, this.size, composer, ComposeUtils.updateChangedFlags(i), this.bits2);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 is treated as the position form.
            default: {
                Composer composer = (Composer) object1;
                ((Integer) callIndex).intValue();
                ContentPosition pos = (ContentPosition) this.content;
                Intrinsics.checkNotNullParameter(pos, "$pos");
                Function1 getPosName = (Function1) this.position;
                Intrinsics.checkNotNullParameter(getPosName, "$getPosName");
                int i = this.bits1 | 1;
                // size and modifier reach a_2.a in the same order the second constructor takes
                // them.
                android.support.v4.media.session.a_2.a(pos, getPosName, this.size, this.modifier, composer, ComposeUtils.updateChangedFlags(i), this.bits2);
                return Unit.INSTANCE;
            }
        }
    }
}
