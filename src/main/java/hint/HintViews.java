package hint;

import androidx.compose.ui.node.Emit;

import com.google.android.gms.internal.measurement.M1_2;

/** A full-size hint in place of a list's content: its message and a retry button. */
public final class HintViews {
    private HintViews() {
    }

    public static void hintView(int changed, int defaults, V.p_2 composer, b8.a_2 onRetry, Object modifier, String message) {
        composer.a0(-1230128180);
        Emit.leaf(composer, -1230128181, "text", message, 0, null, null, modifier);
        Emit.leaf(composer, -1230128182, "button", M1_2.z0(com.raven.futcardcreator.R.string.paging_retry, composer), 0, null, onRetry, null);
        composer.t(false);
    }
}
