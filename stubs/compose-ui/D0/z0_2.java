// Stand-in for Compose UI's platform CompositionLocals (obfuscated name): e = LocalDensity, f = LocalFocusManager, k = LocalLayoutDirection.
package D0;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public class z0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> e = AndroidCompositionLocals.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> f = AndroidCompositionLocals.getLocalFocusManager();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> k = AndroidCompositionLocals.getLocalLayoutDirection();

    protected z0_2() {
    }
}
