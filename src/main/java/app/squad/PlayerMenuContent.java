/*
 * Composable body for an animated-visibility menu belonging to one player slot. It builds two
 * MenuItemAction callbacks, kind 0 for changing the player and kind 1 for deleting, each
 * remembered in its own composer group. Each action is rebuilt only when its callback or the index
 * has changed, and both are then passed to M1_2.g with the composer. Both actions use the same
 * menuPosIndex holder.
 */
package app.squad;

import app.animation.AnimatedVisibilityScope;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKey;
import app.runtime.ItemHolder;
import app.collections.Intrinsics;
import com.google.android.gms.internal.measurement.M1_2;

public final class PlayerMenuContent implements Function3 {
    public final Function1 onClickChangePlayer;
    public final int index;
    public final Function1 onClickDeletePlayer;
    public final ItemHolder menuPosIndex;

    public PlayerMenuContent(Function1 function1, int i, Function1 function12, ItemHolder itemHolder) {
        this.onClickChangePlayer = function1;
        this.index = i;
        this.onClickDeletePlayer = function12;
        this.menuPosIndex = itemHolder;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.startGroup(-1428142505);
        boolean changed = composer.changed(this.onClickChangePlayer);
        Function1<Integer, Unit> function1 = this.onClickChangePlayer;
        int i = this.index;
        // Only the callback and the index feed this check; menuPosIndex is not compared, so a new
        // holder on its own does not rebuild the remembered action.
        boolean invalid = changed | composer.changedInt(i);
        ItemHolder itemHolder = this.menuPosIndex;
        Object remembered = composer.rememberedValue();
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        // A remembered value equal to ComposerEmpty.EMPTY is treated like a change, so the action
        // is built in that case as well.
        if (invalid || remembered == composerKey) {
            remembered = new MenuItemAction(function1, i, itemHolder, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.endGroup(false);
        // A second group with its own key holds the delete action's remembered value apart from
        // the change action's.
        composer.startGroup(-1428136777);
        boolean invalid2 = composer.changed(this.onClickDeletePlayer) | composer.changedInt(this.index);
        Function1<Integer, Unit> function12 = this.onClickDeletePlayer;
        int i2 = this.index;
        ItemHolder itemHolder2 = this.menuPosIndex;
        Object remembered2 = composer.rememberedValue();
        if (invalid2 || remembered2 == composerKey) {
            remembered2 = new MenuItemAction(function12, i2, itemHolder2, 1);
            composer.updateRememberedValue(remembered2);
        }
        Function0 function02 = (Function0) remembered2;
        composer.endGroup(false);
        // The change action goes first and the delete action second.
        M1_2.g(function0, function02, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
