/*
 * Two shared render callbacks draw a button label. Each one loads a string by a numeric resource
 * id and then draws it as text with the label font weight, unless the composer reports that it can
 * skip. The two variants differ only in that id.
 */
package app.player.ui;

import kotlin.Unit;
import app.collections.Intrinsics;
import app.functions.Function3;
import app.layout.BoxScope;
import app.material.TextRenderer;
import app.runtime.Composer;
import app.style.TextAlign;
import app.text.FontWeight;
import com.google.android.gms.internal.measurement.M1_2;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Variant 0 takes the first branch; secondary, like any variant other than 0, takes the
     * default branch.
     */
    public static final ButtonLabelLambda primary = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondary = new ButtonLabelLambda(1);

    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object render(Object $this$Button, Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter((BoxScope) $this$Button, "$this$Button");

                // The mask 81 (binary 1010001) matches 16 only with bit 4 set and bits 0 and 6
                // clear; only then, and only while the composer is skipping, is drawing skipped.
                if (($dirty & 81) == 16 && ((Composer)$composer).getSkipping()) {
                    ((Composer)$composer).skipToGroupEnd();
                } else {
                    // This id is the one thing that separates this branch from the default one, so
                    // changing this label's text means changing this id.
                    String text = M1_2.z0(2131624193, (Composer) $composer);
                    FontWeight it = FontWeight.labelWeight;

                    TextRenderer.Text(text,
                            null, 0L, M1_2.X(16), null, it,
                            null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, (Composer) $composer, 199680, 0, 130518);
                }
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter((BoxScope) $this$Button, "$this$Button");

                if (($dirty & 81) == 16 && ((Composer)$composer).getSkipping()) {
                    ((Composer)$composer).skipToGroupEnd();
                } else {
                    // Same call chain as variant 0 with a different resource id, so any styling
                    // change must be made in both branches.
                    String text = M1_2.z0(2131624194, (Composer) $composer);
                    FontWeight it = FontWeight.labelWeight;

                    TextRenderer.Text(text,
                            null, 0L, M1_2.X(16), null, it,
                            null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, (Composer) $composer, 199680, 0, 130518);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
