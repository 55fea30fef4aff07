// Stand-in for an R8-merged facade (G4.h): here its Compose members (Modifier.composed, rememberSaveable, Size, a text composable); other libraries' members may join this file.
package G4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;

public class h {
    protected h() {
    }

    /** The focus state of an event node with several targets (name only: nothing in the build hands one in). */
    public static l0.m_2 A(l0.c_2 eventNode) {
        return l0.m_2.Inactive;
    }

    /** Sends a target's focus-change event (name only). */
    public static void N(l0.n_2 target) {
    }

    /** Modifier.composed(factory): the factory makes the real modifier when the layout is composed. */
    public static ModifierChain o(Object modifier, Object factory) {
        return ModifierChain.with(modifier, "composed", factory);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed): kept while the screen stays on its navigator's stack (no saved-state restore on this host). */
    @SuppressWarnings("unchecked")
    public static Object O(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed) {
        return app.state.SavedStateHolderKt.rememberKept(inputs, (Function0<Object>) init, (Composer) composer, 0);
    }

    /** Size(width, height) packed into a long. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A text composable (text, modifier, color, ...): a text node with its string. */
    public static void b(Object text, Object modifier, long color, Object a3, Object a4, long a5, long fontSize, long lineHeight,
                         Object a8, Object fontWeight, Object a10, long a11, Object a12, Object alignment, int a14, boolean a15,
                         int maxLines, int a17, Object a18, Object a19, float a20, Object composer, int changed, int changed1,
                         int changed2, int defaults) {
        Emit.leaf(composer, -1440521180, "text", text, 0, null, null, modifier);
    }

    /** Sentry's SentryFileInputStream.Factory.create(stream, file), as the obfuscated stream type. */
    public static io.sentry.instrumentation.file.e_2 s(java.io.File file, java.io.FileInputStream stream) throws java.io.IOException {
        return new io.sentry.instrumentation.file.e_2(io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(stream, file));
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void T(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** kotlin.ResultKt.createFailure: a failed outcome every failure name of the app (O7.h, app.core.Failure, app.lang.ResultFailure) recognises. */
    public static Object u(Throwable exception) {
        return new app.lang.ResultFailure(exception);
    }
}
