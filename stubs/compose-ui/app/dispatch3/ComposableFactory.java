// Stand-in for an R8-merged holder of Compose outlines (renamed app.dispatch3.ComposableFactory): create, resolveString and resourceText are stringResource in a replaceable group (composer, key, resId, composer, false); isRepeatable is foundation text's KeyCommand.editsText.
package app.dispatch3;

import androidx.compose.runtime.Composer;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static String create(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return resourceText(composer, key, resId, sameComposer, unused);
    }

    public static String resolveString(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return resourceText(composer, key, resId, sameComposer, unused);
    }

    public static String resourceText(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.Resources.stringOf(resId, sameComposer);
        c.endReplaceableGroup();
        return text;
    }

    /**
     * Whether a key command changes the field's text (so a read-only field ignores it). Commands are
     * numbered from 1 (0 is none): 1-17 move the cursor or copy (left/right char, right/left word,
     * next/previous paragraph, line start/end, line left/right, up, down, page up/down, home, end,
     * copy), 18-25 edit (paste, cut, delete previous/next char, delete previous/next word, delete to
     * line start/end), 26-47 select or deselect, 48-52 edit (new line, tab, undo, redo, character palette).
     */
    public static boolean isRepeatable(int command) {
        return (command >= 18 && command <= 25) || (command >= 48 && command <= 52);
    }
}
