/*
 * Three single-argument callbacks share one captured state holder, chosen by kind: an index
 * shifter, a position label lookup and a graphics-layer alpha setter. Each reads the state's
 * current value when it is called, not when the lambda is created.
 */
package app.club.picker;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.dorvenia.DorveNiaPackage;
import app.functions.Function1;
import app.graphics.GraphicsLayerScope;
import app.position.ContentPosition;
import app.runtime.DelegateState;

import java.util.Map;

public final class ResourceLabelLambda implements Function1 {
    public final int kind;
    public final DelegateState stateHolder;

    public ResourceLabelLambda(DelegateState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        String key;
        switch (this.kind) {
            case 0:
                // Unboxing a null argument throws here. The result adds the current
                // realBeforeRowsCount, so index 2 with a count of 6 returns 8, which shifts
                // LeagueClubGridContent's second run.
                int intValue = (Integer) arg;
                DelegateState realBeforeRowsCount$delegate = this.stateHolder;
                Intrinsics.checkNotNullParameter(realBeforeRowsCount$delegate, "$realBeforeRowsCount$delegate");
                return Integer.valueOf(((Number) realBeforeRowsCount$delegate.getValue()).intValue() + intValue);
            case 1:
                ContentPosition it = (ContentPosition) arg;
                DelegateState resPkg$delegate = this.stateHolder;
                Intrinsics.checkNotNullParameter(resPkg$delegate, "$resPkg$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The package, its positionName map and the entry for this id may each be null,
                // and any of these reaches the fallback below.
                DorveNiaPackage dorveNiaPackage = (DorveNiaPackage) resPkg$delegate.getValue();
                if (dorveNiaPackage != null) {
                    Map map = dorveNiaPackage.positionName;
                    if (map != null) {
                        key = (String) map.get(it.getId());
                        if (key != null) {
                            return key;
                        }
                    }
                }
                // fall back to the raw id when the package has no name for it
                key = it.getId();
                return key;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                DelegateState animatedAlpha$delegate = this.stateHolder;
                Intrinsics.checkNotNullParameter(animatedAlpha$delegate, "$animatedAlpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha is set each time the layer block runs, so it follows the state's latest
                // value.
                graphicsLayer.setAlpha(((Number) animatedAlpha$delegate.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
