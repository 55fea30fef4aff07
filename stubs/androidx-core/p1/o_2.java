// Stand-in for androidx.core.content.res.ResourcesCompat under an obfuscated name: b = getDrawable(resources, id, theme).
package p1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class o_2 {
    private o_2() {
    }

    public static Drawable b(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
