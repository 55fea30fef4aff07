/*
 * Each call returns W0.e_2 of sizeDp times 24 over 96, a quarter of it; for example, sizeDp 96
 * gives 24.
 */
package app.squad;

import kotlin.jvm.functions.Function0;

public final class IconSizeLambda implements Function0 {
    public final float sizeDp;

    public IconSizeLambda(float f) {
        this.sizeDp = f;
    }

    @Override
    public final Object invoke() {
        float f = this.sizeDp * 24 / 96;
        return new W0.e_2(f);
    }
}
