package app.actions;

import androidx.compose.ui.node.Emit;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.futcardcreator.R;

/**
 * The three buttons of a workshop card's share sheet (ImageCardItem): save to the gallery, share to
 * Twitter, share through another app.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void FirstActionButton(kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        button(composer, -1101, R.string.save_to_gallery, onClick);
    }

    public static void SecondActionButton(kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        button(composer, -1102, R.string.share, onClick);
    }

    public static void ThirdActionButton(kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
        button(composer, -1103, R.string.share_more, onClick);
    }

    private static void button(V.p_2 composer, int key, int label, kotlin.jvm.functions.Function0 onClick) {
        Emit.leaf(composer, key, "button", M1_2.z0(label, composer), 0, null, onClick, null);
    }
}
