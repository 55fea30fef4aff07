/*
 * One Function3 serves three Compose slots, picked by kind. Kind 0 shows the navigator with dialog
 * content built from DialogContentLambda kind 1. Kinds 1 and 2 draw a button label read from a
 * string resource at size 16 with the default button colors. Each branch reads the third argument
 * as the changed flags and either composes or skips to the group end.
 */
package app.ui5;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdaFactory;
import app.main.NavigationScreens;
import app.navigator.Navigator;
import app.style.ButtonStyles;
import app.style.TextLayoutSpec;
import app.ui.MaterialText;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3{

    public final int kind;

    public static final ButtonLabelLambda NAVIGATOR_CONTENT = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda PRIMARY_BUTTON = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda SECONDARY_BUTTON = new ButtonLabelLambda(2);

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object c) {
        switch (kind) {
            case 0: {

            Navigator navigator = (Navigator) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            // When the navigator's change bits are unset, they are filled from the composer: 4 if
            // it changed, 2 if not.
            if ((intValue & 14) == 0) {
                intValue |= composer.changed(navigator) ? 4 : 2;
            }
            // The body is skipped only if the flags masked by 91 equal 18 and the composer is
            // skipping. For example, 16 with an unchanged navigator becomes 18 and can skip, while
            // 16 with a changed navigator becomes 20 and always composes.
            if ((intValue & 91) != 18 || !composer.getSkipping()) {
                NavigationScreens.showNavigator(navigator, ComposableLambdaFactory.create(composer, 1405911426, new DialogContentLambda(navigator, 1)), composer, (intValue & 14) | 56);

            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                // The label cases differ only in the string resource. With flags 16, the mask 81
                // gives 16, so the label is skipped when the composer is skipping.
                if ((intValue & 81) != 16 || !$composer.getSkipping()) {
                    String stringResource = M1_2.z0(2131623967, $composer);

                    MaterialText.show(stringResource, io.sentry.compose.b_2.a("<anonymous>"), 0L, M1_2.X(16), null, ButtonStyles.DEFAULT_COLORS, null, 0L, null, new TextLayoutSpec(3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130518);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                if ((intValue & 81) != 16 || !$composer.getSkipping()) {
                    String stringResource2 = M1_2.z0(2131624245, $composer);

                    MaterialText.show(stringResource2, io.sentry.compose.b_2.a("<anonymous>"), 0L, M1_2.X(16), null, ButtonStyles.DEFAULT_COLORS, null, 0L, null, new TextLayoutSpec(3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130518);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }


    }

}
