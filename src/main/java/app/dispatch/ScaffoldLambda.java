/*
 * Replays one of two top-bar composables with stored arguments, chosen by the constructor used.
 * The first form calls TopBarFunctions.TopBarWithActions with a title, navigation icon and
 * actions. The second calls TopBarFunctions.ScaffoldContent with a click handler, content padding
 * and content. The fields onClick and extra are shared, loosely typed slots whose meaning depends
 * on kind, so invoke casts them back before each call.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function3;
import app.layout.PaddingValues;
import app.modifier.Modifier2;
import app.prefetch.TopBarFunctions;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ScaffoldLambda implements ContentFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * A long passed first to TopBarWithActions and fifth to ScaffoldContent.
     */
    public final long size;
    public final Function3 content;
    public final int bits1;
    public final int bits2;
    /**
     * For kind 0 this holds the navigation icon Function3; for kind 1 it holds the Function0 click
     * handler.
     */
    public final FunctionType onClick;
    /**
     * For kind 0 this holds the actions Function3; for kind 1 it holds the PaddingValues.
     */
    public final Object extra;

    /**
     * Builds kind 0: onClick stores the navigation icon and extra stores the actions, matching the
     * null-check names in invoke.
     */
    public ScaffoldLambda(long size, Modifier2 modifier, boolean enabled, Function3 content, Function3 onClick, Function3 extra, int bits1, int bits2) {
        this.kind = 0;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.extra = extra;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    /**
     * Builds kind 1; the parameters come in a different order from the first constructor, with the
     * click handler first and size after enabled.
     */
    public ScaffoldLambda(Function0 onClick, PaddingValues paddingValues, Modifier2 modifier, boolean enabled, long size, Function3 content, int bits1, int bits2) {
        this.kind = 1;
        this.onClick = onClick;
        this.extra = paddingValues;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.content = content;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override // app.functions.ContentFunction
    public Object invoke(Object object1, Object callIndex) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object1;
                ((Integer) callIndex).intValue();
                // In this branch content is checked under the name $title and fills the title slot
                // of TopBarWithActions.
                Function3 function3 = this.content;
                Intrinsics.checkNotNullParameter(function3, "$title");
                Function3 navigationIcon = (Function3) this.onClick;
                Intrinsics.checkNotNullParameter(navigationIcon, "$navigationIcon");
                Function3 actions = (Function3) this.extra;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                // Both branches set bit 0 of bits1 before updateChangedFlags and pass bits2
                // unchanged. Example: bits1 4 becomes 5.
                int i = this.bits1 | 1;
                TopBarFunctions.TopBarWithActions(this.size, this.modifier, this.enabled, function3, navigationIcon, actions, composer, ComposeUtils.updateChangedFlags(i), this.bits2);
                return Unit.INSTANCE;
            // Every kind other than 0 takes this path.
            default:
                Composer scaffoldComposer = (Composer) object1;
                ((Integer) callIndex).intValue();
                Function0 $onClick = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter($onClick, "$onClick");
                PaddingValues $contentPadding = (PaddingValues) this.extra;
                Intrinsics.checkNotNullParameter($contentPadding, "$contentPadding");
                Function3 $content = this.content;
                Intrinsics.checkNotNullParameter($content, "$content");
                TopBarFunctions.ScaffoldContent($onClick, $contentPadding, this.modifier, this.enabled, this.size, $content, scaffoldComposer, ComposeUtils.updateChangedFlags(this.bits1 | 1), this.bits2);
                return Unit.INSTANCE;
        }
    }
}
