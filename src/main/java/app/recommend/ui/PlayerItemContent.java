/*
 * Composes one player card for a grid index. It first works out dirty flags from the item scope
 * and the index to decide whether to skip. Otherwise it looks up the player and builds a score
 * formatter from the number format. It remembers a resource mapper per package and a click action
 * per player and callback, then hands all of them to a_2.h with a clickable full-width modifier.
 */
package app.recommend.ui;

import app.dialog.DelegatingThunk;

import app.collections.LambdaBase;

import kotlin.Unit;

import app.dispatch3.FunctionAdapter;

import app.dorvenia.DorveNiaPackage;

import app.functions.ComposeFunction4;
import app.functions.Function0;
import app.functions.Function1;

import app.lazy.GridItemScope;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKey;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import android.icu.text.NumberFormat;

import com.raven.provider.model.RecommendPlayer;

import java.util.List;

public final class PlayerItemContent extends LambdaBase implements ComposeFunction4 {
    public final NumberFormat $numberFormat;
    public final boolean $showIndex;
    public final boolean $showScore;
    public final DorveNiaPackage $this_setRowSuccess;
    public final Function1 $this_setRowSuccess$1;
    public final List $this_setRowSuccess$2;

    public PlayerItemContent(List list, DorveNiaPackage dorveNiaPackage, Function1 $this_setRowSuccess$1, boolean showIndex, boolean showScore, NumberFormat $numberFormat) {
        super(4);
        this.$this_setRowSuccess$2 = list;
        this.$this_setRowSuccess = dorveNiaPackage;
        this.$this_setRowSuccess$1 = $this_setRowSuccess$1;
        this.$showIndex = showIndex;
        this.$showScore = showScore;
        this.$numberFormat = $numberFormat;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        GridItemScope $this$items = (GridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // Caller-supplied flags are kept when they already describe the scope; otherwise the
        // composer is asked whether the scope changed, and the answer is merged in.
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index is checked the same way; the body is skipped only when the merged flags match
        // the skip pattern and the composer allows skipping.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index comes from a grid items call sized from this same list, so it stays in
            // range while the list is unchanged.
            RecommendPlayer player = (RecommendPlayer) this.$this_setRowSuccess$2.get(index);
            // Each startReplaceableGroup here is closed by a matching end(false) in nested order;
            // dropping one would unbalance the composer's groups.
            $composer.startReplaceableGroup(1541354194);
            // This wrapper is not remembered, so a new formatter wrapper is built on every
            // composition.
            FunctionAdapter scoreFormatter = new FunctionAdapter(this.$numberFormat, 6);
            $composer.startReplaceableGroup(-2028469909);
            DorveNiaPackage resPackage = this.$this_setRowSuccess;
            boolean invalid = $composer.changed(resPackage);
            Object remembered = $composer.rememberedValue();
            ComposerEmpty empty = ComposerKey.EMPTY;
            // A fresh mapper is created only when the package changed or the slot is still empty;
            // otherwise the stored mapper is reused.
            if (invalid || remembered == empty) {
                remembered = new FunctionAdapter(resPackage, 7);
                $composer.updateRememberedValue(remembered);
            }
            Function1 resMapper = (Function1) remembered;
            $composer.end(false);
            Modifier itemModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    1.0F, false);
            $composer.startReplaceableGroup(-2028458460);
            Function1 onClickPlayer = this.$this_setRowSuccess$1;
            // Both the callback and the player key this slot, so a different player at the same
            // index rebuilds the click action.
            boolean invalidClick = $composer.changed(onClickPlayer) | $composer.changed(player);
            Object rememberedClick = $composer.rememberedValue();
            if (invalidClick || rememberedClick == empty) {
                rememberedClick = new DelegatingThunk(onClickPlayer, 5, player);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            $composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, clickAction, itemModifier, false);
            android.support.v4.media.session.a_2.h(player, this.$this_setRowSuccess, 1.3333334F, scoreFormatter, resMapper, clickableModifier, this.$showIndex, this.$showScore, $composer, 384, 0);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
