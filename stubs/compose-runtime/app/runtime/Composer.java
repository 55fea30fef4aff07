// Stand-in for the Compose runtime's Composer under its renamed name: the one composer type of the app (base of V.p_2, UiComposer, GroupComposer, V.Composer); every call hands on to the served runtime's real composer.
package app.runtime;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every call is forwarded to the runtime composer held in real, and group, node, provider and
 * remembered-value calls then copy its inserting flag and compound key hash into the public mirror
 * fields, which the runtime's Composer interface does not have.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {

    /** The runtime's composer that does the work. */
    public final androidx.compose.runtime.Composer real;

    // Mirrors of the composer's state, read as fields by the callers; refreshed after every call.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKey;
    public int P;
    public Object applier;
    public V.d_2 a;

    // The runtime composer's internal bookkeeping, as a few callers name it (their code never runs here).
    public LocalMap providers;
    public int[] nodeCounts;
    public app.intmap.IntMap nodeCountOverrides;
    public app.changes.ChangeWriter changeWriter;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        this.a = applierAsUi(this.applier);
        sync();
    }

    /** Reads the real composer's inserting flag and key hash into the mirror fields. */
    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        groupKey = hash;
        P = hash;
    }

    private static final java.lang.invoke.MethodHandle AS_UI_APPLIER = V.ComposerAdapter.asInterface(V.d_2.class);

    /** The applier under the UI applier's type name; the callers test it with instanceof before use. */
    private static V.d_2 applierAsUi(Object applier) {
        try {
            return (V.d_2) AS_UI_APPLIER.invokeExact(applier);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private V.ComposerAdapter self() {
        return (V.ComposerAdapter) this;
    }

    static Function0 fn0(Object factory) {
        return (Function0) factory;
    }


    // ---- groups ----

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public V.ComposerAdapter startRestartGroup(int key) { real.startRestartGroup(key); sync(); return self(); }
    /**
     * Unlike the runtime, which hands back its own ScopeUpdateScope, this wraps a non-null scope
     * in a new V.o0_2 and passes null through.
     */
    @Override public V.o0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new V.o0_2(scope);
    }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    /** Ends the current group: a node when isNode, else a replaceable group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void startInnerGroup(int key) { startReplaceableGroup(key); }
    public V.ComposerAdapter startRestartable(int key) { return startRestartGroup(key); }
    public V.o0_2 endRestartable() { return endRestartGroup(); }
    public V.o0_2 endGroup() { return endRestartGroup(); }
    public void skipRest() { skipToGroupEnd(); }

    // ---- nodes ----

    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    public void createNode(Object factory) { createNode((Function0<?>) fn0(factory)); }
    public void insertNode(Object factory) { createNode((Function0<?>) fn0(factory)); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    /** The name MainScreenKt calls startReusableNode by (it comes right before createNode/useNode). */
    public void validateNodeExpected() { startReusableNode(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Applier<?> getApplier() { return real.getApplier(); }

    // ---- slots ----

    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void updateProvidedOrNull(Object value) { updateRememberedValue(value); }

    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedIndex(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }

    // ---- state of the composer ----

    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    public boolean skipping() { return real.getSkipping(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean canSkip() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    // ---- composition locals ----

    @Override public d0.f_2 getCurrentCompositionLocalMap() { return d0.f_2.of(real.getCurrentCompositionLocalMap()); }
    public d0.f_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public d0.f_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public d0.f_2 compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return real.consume(key); }
    public Object consume(Object key) { return real.consume((androidx.compose.runtime.CompositionLocal<?>) key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }

    // ---- the rest of the runtime's interface ----

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the obfuscated names of the same calls (V.p_2 callers) ----

    public void a0(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public void w() { endReplaceableGroup(); }
    public V.ComposerAdapter b0(int key) { return startRestartGroup(key); }
    public V.o0_2 x() { return endRestartGroup(); }
    public Object P() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean G() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public boolean F() { return getInserting(); }
    public void d0() { startReusableNode(); }
    public void o(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public void v() { endNode(); }
    public d0.f_2 p() { return getCurrentCompositionLocalMap(); }
    public d0.f_2 C() { return getCurrentCompositionLocalMap(); }
    public Object B() { return real.getApplier(); }
    public Object m(Object key) { return consume(key); }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
}
