/*
 * Immutable value describing one app that can handle an activity intent: its icon, display label
 * and package name, all loaded from an ActivityInfo through the PackageManager at construction.
 * Equality, hashing and the string form cover all three fields.
 */
package app.browser;

import app.collections.Intrinsics;
import app.strings.RememberKt;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class BrowserInfo {
    public final Drawable icon;
    public final String name;
    public final String packageName;

    /**
     * The icon and package name are checked for null right after loading, so a missing value fails
     * here rather than later; the label is turned into a plain String.
     */
    public BrowserInfo(ActivityInfo activityInfo, PackageManager packageManager) {
        Drawable drawableLoadIcon = activityInfo.loadIcon(packageManager);
        Intrinsics.checkNotNullExpressionValue(drawableLoadIcon, "loadIcon(...)");
        String string = activityInfo.loadLabel(packageManager).toString();
        String packageName = activityInfo.packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        Intrinsics.checkNotNullParameter(string, "name");
        this.icon = drawableLoadIcon;
        this.name = string;
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserInfo)) {
            return false;
        }
        BrowserInfo browserInfo = (BrowserInfo) obj;
        return Intrinsics.areEqual(this.icon, browserInfo.icon) && Intrinsics.areEqual(this.name, browserInfo.name) && Intrinsics.areEqual(this.packageName, browserInfo.packageName);
    }

    /**
     * Combines all three fields, so objects that are equal by equals also give the same hash.
     */
    public final int hashCode() {
        return this.packageName.hashCode() + RememberKt.hashCombine(this.name, this.icon.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowserInfo(icon=");
        sb.append(this.icon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", packageName=");
        return RememberKt.appendClose(sb, this.packageName, ')');
    }
}
