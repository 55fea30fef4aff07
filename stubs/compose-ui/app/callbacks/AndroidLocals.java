// Stand-in for Compose ui.platform: CompositionLocals (= D0.z0_2 / D0.f0_2) (renderer stand-in; members the app calls).
package app.callbacks;

public class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localConfiguration = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContext = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext();
    public AndroidLocals() {}
}
