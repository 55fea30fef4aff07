/*
 * Two-argument callback that captures every argument of AsyncImageContent.render when it is built
 * and replays that call with the composer it is handed. The second argument is converted to int
 * but not passed on. The first two captured flag words go through V.q_2.X before the call,
 * defaultFlags goes in unchanged, and the callback returns q_2.a.
 */
package image.compose;

public final class ImageContentLambda extends c8.l_2 implements b8.p_2 {
    public final float alpha;
    public final int changed;
    public final int changed1;
    public final boolean clip;
    public final n0.l_2 colorFilter;
    public final h0.c_2 colorScheme;
    public final A0.k contentScale;
    public final int defaultFlags;
    public final int filterQuality;
    public final l3.k imageLoader;
    public final String imageUrl;
    public final h0.o_2 modifier;
    public final b8.l_2 onRequestChange;
    public final b8.l_2 onStateChange;
    public final y3.f_2 request;
    public final ImageComposeState state;

    /**
     * The last three int arguments are stored as changed, changed1 and defaultFlags, in that
     * order, and are handed back to render in the same order.
     */
    public ImageContentLambda(y3.f_2 imageRequest, l3.k imageLoader, String imageUrl, h0.o_2 modifier, ImageComposeState state, b8.l_2 onStateChange, b8.l_2 onRequestChange, h0.c_2 colorScheme, A0.k contentScale, float alpha, n0.l_2 colorFilter, int filterQuality, boolean clip, int i, int i2, int defaultFlags) {
        super(2);
        this.request = imageRequest;
        this.imageLoader = imageLoader;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.state = state;
        this.onStateChange = onStateChange;
        this.onRequestChange = onRequestChange;
        this.colorScheme = colorScheme;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clip = clip;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = defaultFlags;
    }

    @Override // b8.p_2
    public final Object m(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the first flag word before V.q_2.X, so stored values 0 and 1 both go in
        // as 1; the second word gets no extra bit.
        int changedFlags = V.q_2.X(this.changed | 1);
        int changedFlags1 = V.q_2.X(this.changed1);
        int i = this.defaultFlags;
        AsyncImageContent.render(this.request, this.imageLoader, this.imageUrl, this.modifier, this.state, this.onStateChange, this.onRequestChange, this.colorScheme, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clip, composer, changedFlags, changedFlags1, i);
        return O7.q_2.a;
    }
}
