// Stand-in for Compose ui.platform: CompositionLocals (= D0.z0_2 / D0.f0_2) (renderer stand-in; members the app calls).
package app.platform;

public class AndroidCompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> configuration = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> context = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext();
    public AndroidCompositionLocals() {}
}
