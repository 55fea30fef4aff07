// Stand-in for com.github.panpf.sketch.Sketch under the renamed package the in-tree holders import; l3.Sketch (l3.k) is one with it.
package com.github.drarilio.sketch;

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
