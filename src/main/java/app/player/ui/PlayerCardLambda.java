/*
 * Re-invokes one of two card functions with the same captured arguments it was built with. invoke
 * checks the four required captures for null, derives new changed flags from the stored ones and
 * forwards the stored default mask unchanged, calling a_2.h when $r8$classId is 0 and a_2.i
 * otherwise.
 */
package app.player.ui;

import app.collections.Intrinsics;
import app.dorvenia.DorveNiaPackage;
import app.functions.ContentFunction;
import app.functions.Function1;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.Modifier2;
import com.raven.provider.model.RecommendPlayer;

public final class PlayerCardLambda implements ContentFunction {
    // Selects which card composable invoke calls again.
    public final int $r8$classId;
    public final RecommendPlayer $data;
    /**
     * Passed through untouched to both targets, alongside the derived changed flags.
     */
    public final int $$default;
    public final DorveNiaPackage $pkg;
    public final boolean $showStats;
    public final float $scale;
    public final Function1 $getFormatPrice;
    public final Function1 $getPosName;
    public final Modifier2 $style;
    public final boolean $done;
    /**
     * Changed flags captured at construction; invoke ORs bit 0 into them before calling
     * updateChangedFlags.
     */
    public final int $$changed;

    /**
     * Argument order differs from the field order: changed comes before defaults, and classId is
     * last.
     */
    public PlayerCardLambda(RecommendPlayer data, DorveNiaPackage pkg, float scale, Function1 getFormatPrice, Function1 getPosName, Modifier2 style, boolean showStats, boolean done, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$data = data;
        this.$pkg = pkg;
        this.$scale = scale;
        this.$getFormatPrice = getFormatPrice;
        this.$getPosName = getPosName;
        this.$style = style;
        this.$showStats = showStats;
        this.$done = done;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RecommendPlayer data = this.$data;
                Intrinsics.checkNotNullParameter(data, "$data");
                DorveNiaPackage pkg = this.$pkg;
                Intrinsics.checkNotNullParameter(pkg, "$pkg");
                Function1 getFormatPrice = this.$getFormatPrice;
                Intrinsics.checkNotNullParameter(getFormatPrice, "$getFormatPrice");
                Function1 getPosName = this.$getPosName;
                Intrinsics.checkNotNullParameter(getPosName, "$getPosName");
                // Setting bit 0 turns stored flags 0 into 1 and 4 into 5 before the update; values
                // that are already odd stay the same.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                android.support.v4.media.session.a_2.h(data, pkg, this.$scale, getFormatPrice, getPosName, this.$style, this.$showStats, this.$done, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            // Any $r8$classId other than 0 takes this path, mirroring case 0 but calling a_2.i;
            // $style is not null-checked in either branch.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecommendPlayer data2 = this.$data;
                Intrinsics.checkNotNullParameter(data2, "$data");
                DorveNiaPackage pkg2 = this.$pkg;
                Intrinsics.checkNotNullParameter(pkg2, "$pkg");
                Function1 getFormatPrice2 = this.$getFormatPrice;
                Intrinsics.checkNotNullParameter(getFormatPrice2, "$getFormatPrice");
                Function1 getPosName2 = this.$getPosName;
                Intrinsics.checkNotNullParameter(getPosName2, "$getPosName");
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                android.support.v4.media.session.a_2.i(data2, pkg2, this.$scale, getFormatPrice2, getPosName2, this.$style, this.$showStats, this.$done, composer2, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
