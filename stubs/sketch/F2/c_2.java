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

    /** Compose's DragAndDropEvent.mimeTypes(): the MIME types of the clip the platform event carries. */
    public static java.util.Set<String> D(j0.b_2 event) {
        java.util.Set<String> types = new java.util.HashSet<>();
        android.content.ClipDescription description = event.a == null ? null : event.a.getClipDescription();
        for (int i = 0; description != null && i < description.getMimeTypeCount(); i++) {
            types.add(description.getMimeType(i));
        }
        return types;
    }

    /** Compose's DragAndDropEvent.toAndroidDragEvent(): the platform event. */
    public static android.view.DragEvent M(j0.b_2 event) {
        return event.a;
    }
}
