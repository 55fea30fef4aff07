package app.browser;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeFunctions;
import app.functions.Function2;
import app.graphics.ComposeColor;
import app.icons.RateUtils;
import kotlin.Unit;
import app.material.Indicators;
import app.runtime.Composer;
import app.dispatch3.ComposableFactory;
import app.ui.ModifierCompanion;

/**
 * One Function2 class stands for six composable bodies, chosen by the kind stored at construction.
 * Kinds 0 and 1 draw a 48-size icon from one of two drawable resources. Kind 2 draws an
 * indeterminate indicator. Kinds 3, 4 and 5 each return what ComposableFactory.create builds from
 * its own keys and resource id. ChooserLambdas wraps the three drawing instances.
 */
public final class IconSlot implements Function2 {
    public static final IconSlot ICON = new IconSlot(0);
    public static final IconSlot ALT_ICON = new IconSlot(1);
    public static final IconSlot SPINNER = new IconSlot(2);
    public static final IconSlot LABEL = new IconSlot(3);
    public static final IconSlot ALT_LABEL = new IconSlot(4);
    public static final IconSlot EXTRA_LABEL = new IconSlot(5);
    public final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Any kind outside 0 to 4 falls to the default branch, so kind 5 and any unlisted value
        // give the last label.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Drawing kinds skip when the change bits masked with 11 equal 2 and the composer
                // allows skipping; the label kinds make no such check and never skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RateUtils.Icon(ComposeFunctions.painterResource(2131165453, composer), null, SizeKt.size(modifierCompanion, 48), null,
                            null, 0.0f, null, composer, 440, 120);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RateUtils.Icon(ComposeFunctions.painterResource(2131165452, composer), null, SizeKt.size(modifierCompanion, 48), null,
                            null, 0.0f, null, composer, 440, 120);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spinner is 44 in size with 2 padding inside, using the same colours and
                    // size as ProgressSlot.
                    long color = ComposeColor.colorOf(4294967295L);
                    long trackColor = ComposeColor.colorOfInt(654311423);
                    Indicators.indeterminate(PaddingKt.padding(SizeKt.size(modifierCompanion, 44), 2), color, 0.0f, trackColor, 0, composer, 3126, 20);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Label kinds return the factory's result instead of Unit, so callers get whatever
                // ComposableFactory.create produces.
                return ComposableFactory.create(composer, 218793802, 2131624081, composer, false);
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposableFactory.create(composer, -855655933, 2131624197, composer, false);
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposableFactory.create(composer, 1684186355, 2131624239, composer, false);
            }
        }
    }
}
