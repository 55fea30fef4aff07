// Stand-in for the Compose runtime's ComposableLambdaKt (obfuscated name): rememberComposableLambda / composableLambda under every name the app calls them by.
package d0;

import androidx.compose.runtime.Composer;

public class h {

    protected h() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block updated on every composition. */
    public static c_2 b(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        c_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    public static c_2 create(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 lambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 remember(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}
