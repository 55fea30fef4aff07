/*
 * Wraps one of two composable calls so that it can be run later with just a composer: kind 0
 * renders a modifier through NavActions.render, and kind 1 calls M1_2.a with a click callback. The
 * second argument of invoke is cast to Integer but its value is ignored; the flags come from the
 * fields instead.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.navigation.NavActions;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.Modifier2;

import com.google.android.gms.internal.measurement.M1_2;

public final class ComposableWrapperLambda implements ContentFunction {
    public final int kind;
    public final int changed;
    public final Object content;
    public final int modifierFlags;

    public ComposableWrapperLambda(int i, int i2, Function0 function0) {
        kind = 1;
        this.changed = i;
        this.content = function0;
        this.modifierFlags = i2;
    }

    public ComposableWrapperLambda(Modifier2 modifier, int i, int i2) {
        kind = 0;
        this.content = modifier;
        this.changed = i;
        this.modifierFlags = i2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVal = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kindVal) {
            case 0:
                // The stored changed value gets its low bit set before updateChangedFlags, and the
                // result goes to render with modifierFlags unchanged.
                int i = ComposeUtils.updateChangedFlags(this.changed | 1);
                NavActions.render((Modifier2) content, composer, i, modifierFlags);
                break;
            default:
                Function0 function0 = (Function0) content;
                Intrinsics.checkNotNullParameter(function0, "$onClick");
                // Here the roles swap: modifierFlags is the value adjusted, and changed is passed
                // unmodified as M1_2.a's first argument.
                int i2 = ComposeUtils.updateChangedFlags(this.modifierFlags | 1);
                M1_2.a(changed, function0, composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
