// Stand-in for an R8-merged Compose helper (app.text.ResourceStrings): stringResource(resId) inside a replaceable group.
package app.text;

import app.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string resId, read in a replaceable group with key; isNode is the end call's flag. */
    public static String groupedString(Composer composer, int key, int resId, Composer reader, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.Resources.stringOf(resId, reader);
        composer.end(isNode);
        return text;
    }
}
