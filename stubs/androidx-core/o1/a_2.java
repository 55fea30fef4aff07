// Stand-in for androidx.core.content.ContextCompat under an obfuscated name: b = getDrawable(context, id).
package o1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
