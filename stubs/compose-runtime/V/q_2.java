// Stand-in for the Compose runtime's R8-merged top-level functions (Updater.set, updateChangedFlags, state factories, effects, collectAsState ...; obfuscated name): each hands on to the served runtime.
package V;

import java.util.Objects;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {

    protected q_2() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void V(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings("unchecked")
    public static StateAdapter E(Object calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    @SuppressWarnings("unchecked")
    public static StateAdapter N(Object value, Object policy) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    public static StateAdapter O(Object value) {
        return N(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static StateAdapter.FloatState L(float value) {
        return new StateAdapter.FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static StateAdapter.IntState K(int value) {
        return new StateAdapter.IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int G(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash((Composer) composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope keeps for the composition. */
    public static CoroutineScope A(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    /** LaunchedEffect(key) { block }; a block written as a suspend lambda without the scope (arity 1) gets the continuation only. */
    @SuppressWarnings("unchecked")
    public static void e(Object composer, Object block, Object key) {
        Function2 effect = block instanceof Function2 ? (Function2) block
                : (scope, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        EffectsKt.LaunchedEffect(key, effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key) { effect }: the effect gets the app's effect scope and returns its dispose handle. */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1) effect).invoke(app.runtime.EffectScope.INSTANCE), (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void g(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static StateAdapter w(Object stateFlow, Object composer) {
        return StateAdapter.of(SnapshotStateKt.collectAsState((StateFlow<Object>) stateFlow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    /** collectAsState(initial, context); the caller's flags are not handed on, so the runtime compares the flow itself. */
    @SuppressWarnings("unchecked")
    public static StateAdapter v(Object flow, Object initial, Object context, Object composer, int changed) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return StateAdapter.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, (Composer) composer, 0, 0));
    }

    /** rememberCompositionContext: the runtime's CompositionContext, kept under its obfuscated name. */
    public static n_2 Q(Object composer) {
        Object context = ComposablesKt.rememberCompositionContext((Composer) composer, 0);
        try {
            return (n_2) N2.invokeExact(context);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle N2 = ComposerAdapter.asInterface(n_2.class);

    public static StateAdapter R(Object value, Object composer) {
        return StateAdapter.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }
}
