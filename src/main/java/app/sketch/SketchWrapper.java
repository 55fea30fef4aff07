/*
 * Keeps a single Sketch reference, rejecting null through the Kotlin parameter check.
 */
package app.sketch;

import com.github.drarilio.sketch.Sketch;

import kotlin.jvm.internal.Intrinsics;

public final class SketchWrapper {
    public final Sketch sketch;

    public SketchWrapper(Sketch sketch) {

        Intrinsics.checkNotNullParameter(sketch, "sketch");
        this.sketch = sketch;
    }

}
