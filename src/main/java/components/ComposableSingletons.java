/*
 * A static field holds the button content, built once when the class loads and then shared by
 * every reader of buttonContent.
 */
package components;

import androidx.compose.ui.node.Emit;

import com.google.android.gms.internal.measurement.M1_2;

/** The status message's button label, built once: the retry word. */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(-1255318322, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Emits one text leaf whose label is looked up by resource id through the
                // composer.
                Emit.leaf(composer, -1255318321, "text", M1_2.z0(2131624173, composer), 0, null, null, null);
                return kotlin.Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
