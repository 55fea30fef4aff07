/*
 * Composable body that draws a determinate progress indicator for a float progress value, 44 in
 * size with 2 padding and fixed colours. The progress is wrapped in a remembered provider that is
 * rebuilt only when the value changes. The whole body is skipped when nothing it depends on has
 * changed.
 */
package app.browser;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.Function0;
import app.functions.Function3;
import app.graphics.ComposeColor;
import app.image.DpValueLambda;
import kotlin.Unit;
import app.material.Indicators;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ProgressSlot implements Function3 {
    public static final ProgressSlot INSTANCE = new ProgressSlot();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float progress = ((Number) obj).floatValue();
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        // With no change bits for the progress, the composer decides: 4 when the value changed, 2
        // when not. Given 16 from the caller and no change, dirty becomes 18; 18 & 91 = 18, so a
        // skipping composer skips the group.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(progress) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ComposeColor.colorOf(4294967295L);
            long trackColor = ComposeColor.colorOfInt(654311423);
            Modifier modifier = PaddingKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 44), 2);
            composer.startReplaceableGroup(1224711707);
            boolean progressChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            // A changed value gives (dirty & 14) == 4 and a new DpValueLambda over it; otherwise
            // the remembered provider is kept, so the indicator reads the same object.
            if (progressChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DpValueLambda(1, progress);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.end(false);
            Indicators.determinate(progressProvider, modifier, color, 0.0f, trackColor, 0, composer, 25008, 40);
        }
        return Unit.INSTANCE;
    }
}
