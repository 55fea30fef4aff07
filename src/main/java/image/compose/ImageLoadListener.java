/*
 * Listener bound to an ImageComposeState: a(...) turns a non-null image into a painter and
 * publishes it as a LoadingState, while a null image publishes a LoadingState with no painter.
 */
package image.compose;

import android.graphics.drawable.Drawable;

import app.collections.k;

public final class ImageLoadListener implements E3.a_2 {
    public final ImageComposeState state;

    public ImageLoadListener(ImageComposeState imageComposeState) {
        this.state = imageComposeState;
    }

    @Override // E3.a_2
    public final void a(l.a_2 image) {
        ImageComposeState imageComposeState = this.state;
        X3.b_2 painter = image != null ? ImageComposeState.toPainter(imageComposeState, image) : null;
        imageComposeState.updatePainterState(new LoadingState(painter));
    }

    @Override // E3.a_2
    public final boolean b() {
        // b() returns true on every call, whatever the state holds.
        return true;
    }

    @Override // E3.a_2
    public final void c(Drawable drawable) {
        // c only passes its drawable to k.e, and d is empty, so neither changes the state.
        k.e(drawable, "result");
    }

    @Override // E3.a_2
    public final void d(Drawable drawable) {
    }
}
