package app.compose.modifiers;

import W0.p_2;

import kotlin.coroutines.Continuation;

/**
 * Nested scroll connection that always consumes the remaining fling and,
 * when enabled, also the remaining scroll.
 */
public final class ScrollToggleConnection implements w0.a_2 {
    public final boolean enabled;

    public ScrollToggleConnection(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object T(long consumed, long available, Continuation continuation) {
        return new p_2(available);
    }

    @Override
    public final long l0(long consumed, long available, int source) {
        // When enabled, the full available value is returned; when disabled, m0.c_2.b is returned
        // instead.
        if (!this.enabled) {
            // value unused; the field is only read
            int companionValue = m0.c_2.e;
            available = m0.c_2.b;
        }
        return available;
    }
}
