/*
 * Provides three fixed composable bodies taking a scope, a composer and a changed value, selected
 * by kind through the ZERO, ONE and TWO instances. Kind 0 is an empty box body that only honours
 * the skip check. Kinds 1 and 2 each open a composer group, build a fade modifier and close the
 * group before returning that modifier.
 */
package app.dispatch;

import animation.AnimatedScope;
import animation.AnimationKt;
import animation.AnimationModifier;
import kotlin.Unit;
import functions.Function3;
import app.collections.Intrinsics;
import app.runtime.Composer;
import scopes.BoxScope;

public final class PaddingModifierLambda implements Function3 {
    public static final PaddingModifierLambda ZERO = new PaddingModifierLambda(0);
    public static final PaddingModifierLambda ONE = new PaddingModifierLambda(1);
    public static final PaddingModifierLambda TWO = new PaddingModifierLambda(2);
    /**
     * Any value other than 0 or 1 runs the same body as TWO.
     */
    public final int kind;

    public PaddingModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        switch (this.kind) {
            case 0:
                BoxScope $this$null = (BoxScope) scope;
                Composer $composer$iv = (Composer) composer;
                int $changed$iv = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter($this$null, "<this>");
                // Nothing is emitted either way; the only difference is that skipToGroupEnd is
                // called when the masked changed bits equal 16 and the composer is skipping.
                if (($changed$iv & 0x51) != 16 || !$composer$iv.isSkipping()) {
                    return Unit.INSTANCE;
                }
                $composer$iv.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                AnimatedScope $this$composable = (AnimatedScope) scope;
                Composer $composer = (Composer) composer;
                int i = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "<this>");
                // startGroup and endGroup must stay paired around the modifier creation; kinds 1
                // and 2 differ only in the group key they open.
                $composer.startGroup(1678821415);
                AnimationModifier fadeModifier = AnimationKt.fadeModifier(0.0f, 7, null);
                $composer.endGroup(false);
                return fadeModifier;
            default:
                AnimatedScope $this$composable2 = (AnimatedScope) scope;
                Composer $composer2 = (Composer) composer;
                int i2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "<this>");
                $composer2.startGroup(-1673642143);
                AnimationModifier fadeModifier2 = AnimationKt.fadeModifier(0.0f, 7, null);
                $composer2.endGroup(false);
                return fadeModifier2;
        }
    }
}
