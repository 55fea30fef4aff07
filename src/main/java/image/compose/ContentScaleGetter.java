/*
 * No-argument getter that reads one observable value from an ImageComposeState on every call: the
 * request for mode 0, the loader for mode 1, and the content scale for any other mode.
 */
package image.compose;

public final class ContentScaleGetter extends c8.l_2 implements b8.a_2 {
    public final int mode;
    public final ImageComposeState state;

    public ContentScaleGetter(ImageComposeState imageComposeState, int i) {
        super(0);
        this.mode = i;
        this.state = imageComposeState;
    }

    @Override // b8.a_2
    public final Object f() {
        A0.k contentScale;
        l3.k loader;
        y3.f_2 request;
        switch (this.mode) {
            case 0:
                request = (y3.f_2) this.state.requestState.getValue();
                return request;
            case 1:
                loader = (l3.k) this.state.loaderState.getValue();
                return loader;
            // Modes 2 and above all read the content scale, so any new value needs its own case
            // before this default.
            default:
                contentScale = (A0.k) this.state.contentScaleState.getValue();
                return contentScale;
        }
    }
}
