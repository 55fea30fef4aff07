// Stand-in for com.github.panpf.sketch.drawable.ResDrawable under its obfuscated name: a drawable resource of a package.
package H3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class r implements DrawableResult {
    public final String packageName;
    public final Resources resources;
    public final int resId;
    /** The same three under the letters DispatchFunction kind 18 reads: a package, b resources, c id. */
    public final String a;
    public final Resources b;
    public final int c;

    public r(String packageName, Resources resources, int resId) {
        this.packageName = packageName;
        this.resources = resources;
        this.resId = resId;
        this.a = packageName;
        this.b = resources;
        this.c = resId;
    }

    @Override
    public Drawable getDrawable(Context context) {
        return (resources != null ? resources : context.getResources()).getDrawable(resId, context.getTheme());
    }

    @Override
    public String getKey() {
        return "ResDrawable(" + (packageName != null ? packageName + ":" : "") + resId + ")";
    }

    @Override
    public String toString() {
        return getKey();
    }
}
