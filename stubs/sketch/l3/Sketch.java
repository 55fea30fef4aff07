// Stand-in for com.github.panpf.sketch.Sketch (l3.Sketch, l3.k, com.github.drarilio.sketch.Sketch): the image loader handle the fetchers and data sources are given; it holds the application context.
package l3;

import android.content.Context;

public class Sketch extends com.github.drarilio.sketch.Sketch {
    public Sketch(Context context) {
        super(context);
    }
}
