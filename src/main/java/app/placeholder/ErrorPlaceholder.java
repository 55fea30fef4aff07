package app.placeholder;

import android.content.Context;
import androidx.compose.ui.node.Emit;
import app.callbacks.AndroidLocals;
import app.runtime.Composer;
import com.raven.futcardcreator.R;

/** The screen shown in place of a page that can't be shown: one line saying something went wrong. */
public final class ErrorPlaceholder {
    private ErrorPlaceholder() {
    }

    public static void Content(int changed, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
        Emit.leaf(composer, -1930128497, "text", context.getString(R.string.error_generic), 0, null, null, null);
    }
}
