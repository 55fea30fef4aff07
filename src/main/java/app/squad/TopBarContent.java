/*
 * Top bar content shared through four singleton instances that differ only in classId. Every
 * branch checks its scope and action for null, then skips the group when the flags allow it, and
 * otherwise returns Unit without drawing anything. The action argument is checked but never
 * called.
 */
package app.squad;

import functions.ComposeFunction4;
import functions.Function0;
import app.collections.Intrinsics;
import layout.TopBarScope;
import app.runtime.Composer;
import kotlin.Unit;

public final class TopBarContent implements ComposeFunction4 {
    public static final TopBarContent INSTANCE = new TopBarContent(0);
    public static final TopBarContent INSTANCE$1 = new TopBarContent(1);
    public static final TopBarContent INSTANCE$2 = new TopBarContent(2);
    public static final TopBarContent INSTANCE$3 = new TopBarContent(3);
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own case, and any other value takes the
     * default, which behaves the same.
     */
    public final int $r8$classId;

    public TopBarContent(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object composerValue, Object flagsValue) {
        switch (this.$r8$classId) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) scope;
                Function0 function0 = (Function0) action;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                Intrinsics.checkNotNullParameter(function0, "it");
                // 641 is 512 + 128 + 1. A masked value of exactly 128 means the 1 and 512 bits are
                // clear, and only then, while the composer is skipping, is the group skipped.
                // Flags of 128 skip, while 129 or 640 just return.
                if ((intValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TopBarScope topBarScope2 = (TopBarScope) scope;
                Function0 function02 = (Function0) action;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TopBar");
                Intrinsics.checkNotNullParameter(function02, "it");
                if ((intValue2 & 641) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TopBarScope topBarScope3 = (TopBarScope) scope;
                Function0 function03 = (Function0) action;
                Composer composer3 = (Composer) composerValue;
                int intValue3 = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(topBarScope3, "$this$TopBar");
                Intrinsics.checkNotNullParameter(function03, "it");
                if ((intValue3 & 641) == 128 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TopBarScope topBarScope4 = (TopBarScope) scope;
                Function0 function04 = (Function0) action;
                Composer composer4 = (Composer) composerValue;
                int intValue4 = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(topBarScope4, "$this$TopBar");
                Intrinsics.checkNotNullParameter(function04, "it");
                // The default branch also serves ids above 3, not only the instance built with 3.
                if ((intValue4 & 641) == 128 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
