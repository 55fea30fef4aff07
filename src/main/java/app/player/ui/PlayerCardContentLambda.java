/*
 * Supplies composable content that passes the captured player data, package, scale, formatter
 * functions, style and flags to a_2.i with the composer and zero flags, unless the composer allows
 * this call to be skipped.
 */
package app.player.ui;

import app.dorvenia.DorveNiaPackage;
import app.functions.ContentFunction;
import app.functions.Function1;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.Modifier2;
import com.raven.provider.model.RecommendPlayer;

public final class PlayerCardContentLambda implements ContentFunction {
    public final RecommendPlayer $data;
    public final DorveNiaPackage $pkg;
    public final boolean $showStats;
    public final float $scale;
    public final Function1 $getFormatPrice;
    public final Function1 $getPosName;
    public final Modifier2 $style;
    public final boolean $done;

    public PlayerCardContentLambda(RecommendPlayer data, DorveNiaPackage pkg, float scale, Function1 getFormatPrice, Function1 getPosName, Modifier2 style, boolean showStats, boolean done) {
        this.$data = data;
        this.$pkg = pkg;
        this.$scale = scale;
        this.$getFormatPrice = getFormatPrice;
        this.$getPosName = getPosName;
        this.$style = style;
        this.$showStats = showStats;
        this.$done = done;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flag argument with 11 keeps bits 0, 1 and 3; a result of exactly 2 together
        // with a skipping composer skips the call and jumps to the group end. E.g. flags 2 give 2,
        // so skipping is allowed, while flags 3 give 3 and always make the call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            android.support.v4.media.session.a_2.i(this.$data, this.$pkg, this.$scale, this.$getFormatPrice, this.$getPosName, this.$style, this.$showStats, this.$done, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
