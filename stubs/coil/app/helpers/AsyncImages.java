// Stand-in for Coil's AsyncImage and its model under the name app.helpers.AsyncImages: an image node with the URL (or drawable id) it loads.
package app.helpers;

import androidx.compose.ui.node.Emit;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** The model of a drawable resource. */
    public static Object model(int drawableId) {
        return drawableId;
    }

    /** asyncImage(model, modifier, placeholder, error, fallback, onState, contentScale, colorFilter, ..., composer, changed, changed1, defaults) */
    public static void asyncImage(Object model, Object modifier, Object placeholder, Object error, Object fallback, Object onState, Object contentScale,
                                  Object colorFilter, Object alignment, Object onLoading, Object onSuccess, boolean clip, float alpha, boolean flag,
                                  Object filterQuality, Object composer, int changed, int changed1, int defaults) {
        int resId = model instanceof Integer ? (Integer) model : 0;
        String url = model instanceof Integer ? null : String.valueOf(model);
        Emit.leaf(composer, -1092052281, "image", null, resId, url, null, modifier);
    }
}
