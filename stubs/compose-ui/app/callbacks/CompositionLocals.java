// Stand-in for Compose ui.platform: CompositionLocals (= D0.z0_2 / D0.f0_2) (renderer stand-in; members the app calls).
package app.callbacks;

public class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContext = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalDensity = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.getLocalDensity();
    public CompositionLocals() {}
}
