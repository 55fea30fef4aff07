// Stand-in for Compose UI's modifierMaterializerOf: the composable lambda that hands a Layout's modifier to its node.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** (SkippableUpdater, composer, changed) -> sets the modifier on the node being emitted. */
public final class Materializer implements Function3<Object, Object, Object, Unit> {
    private final Object modifier;

    public Materializer(Object modifier) {
        this.modifier = modifier;
    }

    /** The lambda wrapped as the runtime's composable lambda, as the layout emission expects. */
    public static d0.c_2 of(Object modifier) {
        return new d0.c_2(-1586257396, true, new Materializer(modifier));
    }

    @Override
    public Unit invoke(Object updater, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(509942095);
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
