/*
 * Request callbacks that mirror a request's progress into an ImageComposeState. Each callback
 * replaces loadState with a new object wrapping the request, and the result as well where there is
 * one. The two result callbacks also store the result and publish a painter state. Callback b
 * resets result and progress to null before recording its L_2 state.
 */
package image.compose;

import android.graphics.drawable.Drawable;

import y3.C_2;
import y3.J_2;
import y3.K_2;
import y3.L_2;
import y3.M_2;
import y3.x_2;
import y3.y_2;
import y3.z_2;

import app.collections.k;

public final class ImageRequestListener implements C_2 {
    public final ImageComposeState state;

    public ImageRequestListener(ImageComposeState imageComposeState) {
        this.state = imageComposeState;
    }

    @Override // y3.C_2
    public final void a(x_2 req) {
        // Callback a only replaces loadState; result, progress and painter keep their earlier
        // values.
        y3.f_2 imageRequest = (y3.f_2) req;
        J_2 newState = new J_2(imageRequest);
        this.state.loadState.setValue(newState);
    }

    @Override // y3.C_2
    public final void b(x_2 req) {
        y3.f_2 imageRequest = (y3.f_2) req;
        ImageComposeState imageComposeState = this.state;
        imageComposeState.resultState.setValue(null);
        imageComposeState.progressState.setValue(null);
        L_2 newState = new L_2(imageRequest);
        imageComposeState.loadState.setValue(newState);
    }

    @Override // y3.C_2
    public final void c(x_2 req, y_2 res) {
        y3.f_2 imageRequest = (y3.f_2) req;
        y3.g_2 imageResult = (y3.g_2) res;
        k.e(imageRequest, "request");
        ImageComposeState imageComposeState = this.state;
        imageComposeState.resultState.setValue(imageResult);
        K_2 newState = new K_2(imageRequest, imageResult);
        imageComposeState.loadState.setValue(newState);
        Drawable drawable = imageResult.b;
        // A result without a drawable still publishes a GestureNode, only with a null painter.
        imageComposeState.updatePainterState(new GestureNode(drawable != null ? ImageComposeState.toPainter(imageComposeState, drawable) : null, imageResult));
    }

    @Override // y3.C_2
    public final void d(x_2 req, z_2 res) {
        y3.f_2 imageRequest = (y3.f_2) req;
        y3.h imageResult = (y3.h) res;
        ImageComposeState imageComposeState = this.state;
        imageComposeState.resultState.setValue(imageResult);
        M_2 newState = new M_2(imageRequest, imageResult);
        imageComposeState.loadState.setValue(newState);
        // Callback d builds the painter from the result's field d and wraps it in an ErrorState
        // together with the result.
        X3.b_2 painter = ImageComposeState.toPainter(imageComposeState, imageResult.d);
        imageComposeState.updatePainterState(new ErrorState(painter, imageResult));
    }
}
