/*
 * A composable body that emits the create button's text from R.string.create.
 */
package app.home.screen;

import androidx.compose.ui.node.Emit;

import kotlin.Unit;
import app.functions.ContentFunction;
import app.runtime.Composer;

import com.google.android.gms.internal.measurement.M1_2;

/**
 * The workshop's create button content (ComposableSingletons.buttonContent): its word.
 */
public final class CreateButtonLabel implements ContentFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked changed flags equal 2 when no input changed. Only then, and only while the
        // composer may skip, is the group skipped instead of emitting the text again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Emit.leaf(composer, -1391185399, "text", M1_2.z0(R.string.create, composer), 0, null, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
