/*
 * No-argument getter over an ImageComposeState that returns the current request for mode 0 and the
 * current loader for any other mode, read on every call.
 */
package image.compose;

public final class RequestFieldGetter extends c8.l_2 implements b8.a_2 {
    public final int mode;
    public final ImageComposeState state;

    public RequestFieldGetter(ImageComposeState imageComposeState, int i) {
        super(0);
        this.mode = i;
        this.state = imageComposeState;
    }

    @Override // b8.a_2
    public final Object f() {
        l3.k loader;
        y3.f_2 request;
        switch (this.mode) {
            case 0:
                request = (y3.f_2) this.state.requestState.getValue();
                return request;
            // Unlike ContentScaleGetter, every nonzero mode reads the loader; there is no content
            // scale case.
            default:
                loader = (l3.k) this.state.loaderState.getValue();
                return loader;
        }
    }
}
