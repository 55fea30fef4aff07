/*
 * Draws content in a restart group, skips it when unchanged, and records ContentWrapper kind 1 to
 * rerun it.
 */
package app.content;

import app.dispatch.ContentWrapper;
import app.functions.ContentFunction;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;

/**
 * A box holding content: shows the content; its restart block is ContentWrapper kind 1.
 */
public final class ContentHolder {
    private ContentHolder() {
    }

    public static void contentBox(ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1071932205);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Caller left content's bits unset: 4 marks a new instance, 2 the same.
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        // Same instance gives dirty 2, and 2 & 11 == 2, so a skipping composer skips.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf(dirty & 14));
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ContentWrapper(content, changed, 1);
        }
    }
}
