// Stand-in for Compose foundation's transform gestures (Modifier.pointerInput { detectTransformGestures(onGesture) }) and Compose UI's Modifier.graphicsLayer: the node keeps the gesture's handler, which a device's drag or pinch (UiNode.transform) calls; the layer's transform is what the tree prints.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.ModifierChain;

public final class TransformGestures {
    private TransformGestures() {
    }

    /** modifier.pointerInput { detectTransformGestures(onGesture) }: onGesture(centroid, pan, zoom, rotation) for each step of a drag or pinch. */
    public static ModifierChain detect(Object modifier, Object onGesture) {
        return ModifierChain.with(modifier, "transformGestures", onGesture);
    }

    /** modifier.graphicsLayer(scaleX, scaleY, rotationZ, translationX, translationY) */
    public static ModifierChain layer(Object modifier, float scaleX, float scaleY, float rotation, float translationX, float translationY) {
        return ModifierChain.with(modifier, "graphicsLayer", scaleX, scaleY, rotation, translationX, translationY);
    }
}
