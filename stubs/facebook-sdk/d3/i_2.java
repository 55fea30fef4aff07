// Stand-in for the com.facebook.share.model content builder (SharePhotoContent / ShareMediaContent.Builder, R8-merged; kind 0 = photo, 1 = media) under its obfuscated name: g = the photos.
package d3;

import java.util.ArrayList;

public final class i_2 {
    public final int kind;
    public final ArrayList g = new ArrayList();

    public i_2(int kind) {
        this.kind = kind;
    }
}
