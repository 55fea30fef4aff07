// Stand-in for an R8-merged static holder (F2.c_2); here its Sketch member g = LoadRequest(context, uri, configBlock): a request to load the uri's bitmap.
package F2;

import android.content.Context;

public class c_2 {
    protected c_2() {
    }

    public static y3.x_2 g(Context context, String uri, Object configBlock) {
        return new y3.x_2(context, uri);
    }

    /** Modifier.alpha(alpha) (Compose ui, merged here): nothing is drawn, so the modifier is unchanged. */
    public static androidx.compose.ui.ModifierChain k(androidx.compose.ui.ModifierChain modifier, float alpha) {
        return modifier;
    }
}
