/*
 * Parcelable dialog action whose list content is a ToggleButton filled by the kind 0 dialog
 * content. On each composition it remembers one coroutine scope, reads the current theme and
 * collects the language state, then passes these along with the close callback. Afterward it
 * installs a ScreenContentLambda built from the same arguments as the restart block, and the badge
 * pairs an icon resource with the shared top bar lambda.
 */
package app.player.ui;

import app.anim.Animation;
import app.browser.ActionItem;
import app.collections.Intrinsics;
import app.compose.modifiers.ModifierUtils;
import kotlinx.coroutines.CoroutineScope;
import app.dialog.CardDialogKt;
import app.functions.Function0;
import app.icons.IconSpec;
import app.layout.ListScope;
import app.main.AppLanguage;
import app.modifier.ModifierCompanion;
import app.remember.ComposerHelper;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdateRecord;
import app.jalvoto.ScreenContentLambda;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;
import app.ui4.ComposeHelpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecommendScreen extends ActionItem {
    public static final Parcelable.Creator<RecommendScreen> CREATOR = new RecommendCreator();
    public final IconSpec topBar = new IconSpec(Integer.valueOf(2131624061), TopBarComposables.topBarLambda);

    @Override
    public final void ListContent(ListScope $this$ListContent, Function0 closeDialog, Composer $composer, int $changed) {
        int $dirty = $changed;
        $composer.startRestartGroup(-1537445948);
        // Mask 112 covers bits 4 to 6. If the caller left those bits clear, closeDialog is
        // compared with the stored value, giving 32 if it changed and 16 if it did not.
        if (($changed & 112) == 0)
            $dirty |= ($composer.changed(closeDialog) ? 32 : 16);

        // Example: $changed 0 with the same closeDialog gives $dirty 16, and 16 & 81 is 16, so a
        // skipping composer skips; a new closeDialog gives 32, which fails the test and rebuilds.
        if ((($dirty & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered coroutine scope, created on first composition
            Object object = Animation.rememberedValue($composer, 773894976, -492369756);

            // EMPTY means no scope has been stored yet, so a new one is built from the composer's
            // context.
            if (object == ComposerEmpty.EMPTY) {
                object = ComposerHelper.rememberScope(ComposeUtils.scopeContext($composer), $composer);
            }
            $composer.end(false);
            CoroutineScope scope = ((ScopeHolder) object).coroutineScope;
            $composer.end(false);

            ThemeHolder colors = (ThemeHolder) $composer.consume(ThemeProvider.localTheme);

            MutableState nowLanguage = ComposeUtils.collectAsState(AppLanguage.languageState, $composer);

            ComposeHelpers.ToggleButton(ModifierUtils.disableNestedScroll(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0F)),
                    null,
                    CardDialogKt.rememberState(0.0F, 0, 1, $composer),
                    false,
                    null, null,
                    null,
                    false,

                    new DialogContentLambda(nowLanguage, scope, closeDialog, colors), $composer, 0, 250);
        }

        ScopeUpdateRecord $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            // The restart block receives the original $changed, not $dirty.
            $this$updateScope.block = new ScreenContentLambda(this, $this$ListContent, closeDialog, $changed, 6);
        }

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IconSpec getBadge() {
        return topBar;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only a marker int, which RecommendCreator reads back and discards.
        dest.writeInt(1);
    }
}
