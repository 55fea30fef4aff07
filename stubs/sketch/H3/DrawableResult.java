// Stand-in for com.github.panpf.sketch.drawable.DrawableFetcher under a readable alias: gives the drawable of a source.
package H3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableResult {
    Drawable getDrawable(Context context);

    String getKey();
}
