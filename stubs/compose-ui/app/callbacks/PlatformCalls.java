// Stand-in for Compose text's R8-outlined API 29 calls (app.callbacks.PlatformCalls): the PrecomputedText.Params builder of a paint, and its build.
package app.callbacks;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
