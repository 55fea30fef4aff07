// Stand-in for com.github.panpf.sketch.Sketch (l3.Sketch, l3.k): the image loader handle the fetchers and data sources are given; it holds the application context.
package l3;

import android.content.Context;

public class Sketch {
    public final Context context;

    public Sketch(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }
}
