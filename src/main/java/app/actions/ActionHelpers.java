package app.actions;

import androidx.compose.ui.node.Emit;

import app.listeners.ListenerState;
import app.runtime.Composer;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.futcardcreator.R;

/**
 * The footer of a paged list: loading, nothing here, the error with a retry button, or (with more
 * pages) a button that loads the next one. At the end it shows nothing.
 */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static void render(ListenerState state, kotlin.jvm.functions.Function0 retry, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1008);
        if (state.status.equals("loading")) {
            Emit.leaf(composer, -1005, "text", M1_2.z0(R.string.paging_loading, composer), 0, null, null, modifier);
        } else if (state.status.equals("empty Data")) {
            Emit.leaf(composer, -1006, "text", M1_2.z0(R.string.status_empty_title, composer), 0, null, null, modifier);
        } else if (state.isError()) {
            String message = state.message.isEmpty() ? M1_2.z0(R.string.paging_load_failed, composer) : state.message;
            Emit.leaf(composer, -1007, "text", message, 0, null, null, modifier);
            Emit.leaf(composer, -1009, "button", M1_2.z0(R.string.paging_retry, composer), 0, null, retry, null);
        } else if (state.status.equals("ok")) {
            Emit.leaf(composer, -1010, "button", M1_2.z0(R.string.paging_loading, composer), 0, null, retry, modifier);
        }
        composer.endGroup(false);
    }

    /** A card's sheet: its image shared or saved (ImageCardItem over the card's URL and type). */
    public static app.browser.ActionItem create(android.content.Context context, String cardUrl, app.share.ShareType type) {
        return new app.callback.ImageCardItem(cardUrl, type);
    }
}
