// Stand-in for com.facebook.share.model.ShareContent under its obfuscated name: the shared photos of a content.
package d3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class f_2 {
    public final List photos;

    protected f_2(i_2 builder) {
        this.photos = Collections.unmodifiableList(new ArrayList(builder.g));
    }
}
