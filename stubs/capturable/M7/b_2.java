// Stand-in for Capturable's CaptureController (obfuscated M7.b_2): captures the content its capturable modifier is on.
package M7;

import android.graphics.Bitmap;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class b_2 implements app.image.BitmapFlow, app.capture.BitmapFlow, app.bitmaps.BitmapFlow {
    /**
     * The stand-in renderer neither measures nor draws: a capture is a blank bitmap of this size
     * (the card's portrait box) once the controller is on a composed node.
     */
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 1400;

    private volatile boolean attached;

    /** The capturable modifier has been put on a node. */
    public void attach() {
        attached = true;
    }

    @Override
    public Deferred<Bitmap> captureAsync() {
        CompletableDeferred<Bitmap> result = CompletableDeferredKt.CompletableDeferred(null);
        if (!attached) {
            result.completeExceptionally(new IllegalStateException("The capture controller is not attached to any content"));
        } else {
            result.complete(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888));
        }
        return result;
    }
}
