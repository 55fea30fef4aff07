/*
 * Four composable slot bodies selected by mode, each casting the one data field to the type that
 * mode expects. The first is a lazy-list item that renders a listener registry's state with a
 * remembered click handler. The second is a back-button bar driven by a navigator, and the third a
 * plus button that updates a dialog state. The last is a box-with-constraints body that derives a
 * scale and four scaled sizes and forwards them to a content function. A payload of the wrong type
 * fails with ClassCastException when that mode renders, and each mode null-checks its scope
 * receiver first.
 */
package app.home.screen;

import androidx.compose.foundation.layout.d_2;

import app.actions.ActionHelpers;
import app.animation.AnimatedVisibilityScope;
import app.collections.Intrinsics;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import app.dispatch.DispatchingSupplier;
import app.functions.ConstraintsContent;
import app.functions.Function0;
import app.functions.Function3;
import app.lazy.LazyItemScope;
import app.listeners.ListenerRegistry;
import app.listeners.ListenerState;
import app.main.NavigationScreens;
import app.navigation.Navigator;
import app.pair.ComposeHelpers;
import app.properties.ClickLambda;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKey;
import app.runtime.DelegateState;
import app.runtime.MutableState;
import app.sheet.ActionSheet;
import app.jalvoto.DialogStateUpdater;
import app.ui5.DialogContentLambda;
import app.units.DpValue;

public final class ContentSlot implements Function3 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * runs the constraints branch.
     */
    public final int mode;
    /**
     * Payload whose type depends on mode: a ListenerRegistry for 0, a Navigator for 1, a
     * MutableState for 2 and a ConstraintsContent otherwise.
     */
    public final Object data;

    public ContentSlot(Object obj, int i) {
        this.mode = i;
        this.data = obj;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // is skipping. For example, flags 16 may skip, while flags 17 give 17 & 81 = 17
                // and the body renders.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ListenerRegistry listenerRegistry = (ListenerRegistry) this.data;
                    ListenerState stateField = listenerRegistry.state();
                    composer.startReplaceableGroup(-1308543910);
                    boolean changed = composer.changed(listenerRegistry);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt when the registry differs from the last
                    // composition or nothing is stored yet, so it targets the registry passed this
                    // time.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClickLambda(listenerRegistry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickLambda clickLambda = (ClickLambda) rememberedValue;
                    composer.endGroup(false);
                    ActionHelpers.render(stateField, (Function0) clickLambda, null, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ActionSheet constraintLayoutScope = (ActionSheet) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintLayoutScope, "it");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    Navigator navigator = (Navigator) this.data;
                    // The back-button bar gets a composable lambda, remembered under a fixed key,
                    // that wraps dialog content bound to this navigator.
                    NavigationScreens.showBackButton(ComposableLambdas.rememberComposableLambda(composer2, -1436119722, new DialogContentLambda(navigator, 0)), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer3.startReplaceableGroup(7851599);
                Object rememberedValue2 = composer3.rememberedValue();
                // Remembered with no keys, so the updater is built on the first composition of
                // this slot and kept afterwards.
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new DialogStateUpdater((MutableState) this.data, 16);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer3.endGroup(false);
                // Draws the plus icon as a clickable button that runs the remembered updater.
                ComposeHelpers.buildClickableButton(R.drawable.plus, 3072, 6, composer3, function0, null, null);
                break;
            default:
                d_2 boxWithConstraintsScope = (d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Fills in the scope's change bits when the caller left them unset: 4 if the
                // composer sees the scope as changed, 2 if not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. Caller
                // flags 16 with an unchanged scope become 18, and 18 & 91 = 18, so the body may
                // skip. Caller flags 0 become 2, so it renders.
                if ((intValue4 & 91) != 18 || !composer4.getSkipping()) {
                    float c = boxWithConstraintsScope.c();
                    float b = boxWithConstraintsScope.b();
                    // The scale state is rebuilt whenever either of the two floats read from the
                    // scope changes, so it follows the current constraints.
                    composer4.startReplaceableGroup(490815613);
                    boolean changed2 = composer4.changed(c) | composer4.changed(b);
                    Object rememberedValue3 = composer4.rememberedValue();
                    ComposerKey composerKey = ComposerEmpty.EMPTY;
                    if (changed2 || rememberedValue3 == composerKey) {
                        rememberedValue3 = ComposeUtils.derivedStateOf(new DispatchingSupplier(boxWithConstraintsScope, 10));
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    DelegateState delegateState = (DelegateState) rememberedValue3;
                    composer4.endGroup(false);
                    // Each of the four size states below is keyed on the current scale. Each is
                    // derived from the scale state through a LazyValueProvider, modes 4 to 7,
                    // which multiply the scale by 375, 504, 72 and 96. A scale of 1.5 gives 562.5,
                    // 756, 108 and 144 dp.
                    float floatValue = ((Number) delegateState.getValue()).floatValue();
                    composer4.startReplaceableGroup(490824345);
                    boolean changed3 = composer4.changed(floatValue);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed3 || rememberedValue4 == composerKey) {
                        rememberedValue4 = ComposeUtils.derivedStateOf(new LazyValueProvider(delegateState, 4));
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    DelegateState delegateState2 = (DelegateState) rememberedValue4;
                    composer4.endGroup(false);
                    float floatValue2 = ((Number) delegateState.getValue()).floatValue();
                    composer4.startReplaceableGroup(490827002);
                    boolean changed4 = composer4.changed(floatValue2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed4 || rememberedValue5 == composerKey) {
                        rememberedValue5 = ComposeUtils.derivedStateOf(new LazyValueProvider(delegateState, 5));
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    DelegateState delegateState3 = (DelegateState) rememberedValue5;
                    composer4.endGroup(false);
                    float floatValue3 = ((Number) delegateState.getValue()).floatValue();
                    composer4.startReplaceableGroup(490829817);
                    boolean changed5 = composer4.changed(floatValue3);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed5 || rememberedValue6 == composerKey) {
                        rememberedValue6 = ComposeUtils.derivedStateOf(new LazyValueProvider(delegateState, 6));
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    DelegateState delegateState4 = (DelegateState) rememberedValue6;
                    composer4.endGroup(false);
                    float floatValue4 = ((Number) delegateState.getValue()).floatValue();
                    composer4.startReplaceableGroup(490832602);
                    boolean changed6 = composer4.changed(floatValue4);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed6 || rememberedValue7 == composerKey) {
                        rememberedValue7 = ComposeUtils.derivedStateOf(new LazyValueProvider(delegateState, 7));
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    DelegateState delegateState5 = (DelegateState) rememberedValue7;
                    composer4.endGroup(false);
                    // The scale and the four sizes are read once here, and each size is wrapped in
                    // a new DpValue before being handed on.
                    Float valueOf = ((Number) delegateState.getValue()).floatValue();
                    DpValue dpValue = new DpValue(((DpValue) delegateState2.getValue()).value);
                    DpValue dpValue2 = new DpValue(((DpValue) delegateState3.getValue()).value);
                    DpValue dpValue3 = new DpValue(((DpValue) delegateState4.getValue()).value);
                    DpValue dpValue4 = new DpValue(((DpValue) delegateState5.getValue()).value);
                    // Only the scope's change bits (mask 14) are passed on as the callee's flags.
                    // No bits are passed for the scale or sizes.
                    int i = intValue4 & 14;
                    ((ConstraintsContent) this.data).invoke(boxWithConstraintsScope, valueOf, dpValue, dpValue2, dpValue3, dpValue4, composer4, Integer.valueOf(i));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
