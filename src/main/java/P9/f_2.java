/*
 * Stores every argument of one AppUtils.renderOrientedDraggable call so that Compose can run that
 * call again. Each invoke passes the same stored values back. The composer is adapted to V.p_2,
 * and the stored `changed` flags get their lowest bit set before V.q_2.X converts them. `defaults`
 * is passed through unchanged.
 */
package P9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.renderOrientedDraggable (the scrollbar layout): composes it again with the same arguments. */
public final class f_2 implements Function2<Object, Object, Unit> {
    private final B.p0_2 orientation;
    private final float position;
    private final float length;
    private final boolean enabled;
    private final boolean active;
    private final O9.d_2 settings;
    private final h0.o_2 draggableModifier;
    private final b8.p_2 content;
    private final h0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public f_2(B.p0_2 orientation, float position, float length, boolean enabled, boolean active, O9.d_2 settings, h0.o_2 draggableModifier,
            b8.p_2 content, h0.o_2 modifier, int changed, int defaults) {
        this.orientation = orientation;
        this.position = position;
        this.length = length;
        this.enabled = enabled;
        this.active = active;
        this.settings = settings;
        this.draggableModifier = draggableModifier;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // `changed | 1` sets only bit 0. For example, stored flags of 6 are passed as 7.
        app.ui3.AppUtils.renderOrientedDraggable(orientation, position, length, enabled, active, settings, draggableModifier, content, modifier,
                (V.p_2) V.ComposerAdapter.adapt(composer), V.q_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
