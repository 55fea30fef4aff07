package app.title;

import androidx.compose.ui.node.Emit;
import com.google.android.gms.internal.measurement.M1_2;

/** A page's title: the text of a string resource. */
public final class TitleText {
    private TitleText() {
    }

    /** The title textRes, in modifier (null for none). */
    public static void title(int textRes, Object modifier, Object composer, int changed, int defaults) {
        Emit.leaf(composer, -1581542121, "text", M1_2.z0(textRes, composer), 0, null, null, modifier);
    }
}
