// Stand-in for com.github.panpf.sketch.Sketch under its obfuscated name.
package l3;

import android.content.Context;

public class k extends Sketch {
    public k(Context context) {
        super(context);
    }
}
