// Stand-in for Sentry's Compose Modifier.sentryTag (obfuscated name): a modifier holding the tag, for the plain screen tree.
package io.sentry.compose;

import androidx.compose.ui.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.sentryTag(tag) on the empty modifier. */
    public static ModifierChain a(String tag) {
        return ModifierChain.with(null, "sentryTag", tag);
    }
}
