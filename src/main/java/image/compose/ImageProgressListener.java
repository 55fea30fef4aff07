/*
 * Progress callback that stores each (current, total) pair as a new y3.T_2 in the state's
 * progressState, replacing the previous pair; ImageRequestListener's b callback resets it to null.
 */
package image.compose;

import y3.T_2;
import y3.U_2;
import y3.x_2;

import app.collections.k;

public final class ImageProgressListener implements U_2 {
    public final ImageComposeState state;

    public ImageProgressListener(ImageComposeState imageComposeState) {
        this.state = imageComposeState;
    }

    @Override // y3.U_2
    public final void a(x_2 req, long current, long total) {
        y3.f_2 imageRequest = (y3.f_2) req;
        k.e(imageRequest, "request");
        T_2 progress = new T_2(current, total);
        this.state.progressState.setValue(progress);
    }
}
