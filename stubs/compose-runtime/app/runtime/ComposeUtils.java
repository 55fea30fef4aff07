// Stand-in for the Compose runtime's top-level functions under renamed names (= V.q_2, whose members it inherits), plus the clickable modifiers the same callers use.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each helper forwards to a one-letter method inherited from V.q_2 or to the runtime, so one
 * runtime function appears here under several names, where the runtime has one.
 */
public class ComposeUtils extends V.q_2 {

    protected ComposeUtils() {
    }

    public static int changedFlags(int flags) { return X(flags); }

    public static void invalidApplier() { I(); }
    public static void throwApplierError() { I(); }
    public static void throwComposeError() { I(); }
    public static void throwApplierNotFound() { I(); }

    /** Updater.set under each of its names. */
    /** Updater.set; some callers hand the value before the setter (MenuItemContent), so the setter is the one that is a node setter. */
    public static void set(Object composer, Object setter, Object value) {
        // Unlike the runtime's Updater.set, which takes its arguments in one fixed order, this
        // swaps them when only the value is a NodeSetter, so the setter may come in either
        // position.
        if (value instanceof app.dispatch2.NodeSetter && !(setter instanceof app.dispatch2.NodeSetter)) V(composer, value, setter); else V(composer, setter, value);
    }
    public static void setNodeValue(Object composer, Object setter, Object value) { V(composer, setter, value); }
    public static void applySetter(Object composer, Object setter, Object value) { V(composer, setter, value); }
    public static void setComposeValue(Object composer, Object setter, Object value) { V(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { V(composer, setter, value); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { V(composer, setter, value); }
    public static void applyUpdate(Object composer, Object setter, Object value) { V(composer, setter, value); }

    public static V.StateAdapter mutableStateOf(Object value, Object policy) { return N(value, policy); }
    public static V.StateAdapter rememberValue(Object value, Object policy) { return N(value, policy); }
    public static V.StateAdapter.IntState mutableIntStateOf(int value) { return K(value); }
    public static V.StateAdapter.IntState intState(int value) { return K(value); }
    public static V.StateAdapter.IntState createItemHolder(int value) { return K(value); }
    public static V.StateAdapter derivedStateOf(Object calculation) { return E(calculation); }
    public static V.StateAdapter createState(Object calculation) { return E(calculation); }
    public static V.StateAdapter collectAsState(Object stateFlow, Object composer) { return w(stateFlow, composer); }

    /** snapshotFlow { block() }. */
    @SuppressWarnings("unchecked")
    public static flow.transform.MappedFlow mappedFlow(Object block) { return SnapshotFlows.of((kotlin.jvm.functions.Function0<Object>) block); }

    public static void launchedEffect(Object composer, Object block, Object key) { e(composer, block, key); }
    public static void launchEffect(Object composer, Object block, Object key) { e(composer, block, key); }
    public static void disposableEffect(Object key, Object effect, Object composer) { c(key, effect, composer); }
    public static void scheduleRecompose(Object effect, Object composer) { g(effect, composer); }

    /** The scope rememberCoroutineScope keeps, under each of its names. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope coroutineContextOf(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope newScope(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope scopeContext(Object composer) { return A(composer); }
    public static kotlinx.coroutines.CoroutineScope currentContext(Object composer) { return A(composer); }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2<? super Composer, ? super Integer, Unit>) content, (Composer) composer, changed);
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.ModifierChain clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(7, onClick, modifier, false);
    }

    public static androidx.compose.ui.ModifierChain clickableWithRipple(Object modifier, Object onClick) { return clickable(modifier, onClick); }
    public static androidx.compose.ui.ModifierChain clickableWithoutIndication(Object modifier, Object onClick) { return clickable(modifier, onClick); }

    /** Accompanist's shouldShowRationale for a permission status (the card save job's name for it): only a denied status may ask for it. */
    public static boolean isAnimated(Object status) {
        return status instanceof Y3.c_2 && ((Y3.c_2) status).getShouldShowRationale();
    }
}
