// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name): b = LocalContext, f = LocalView.
package D0;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public class f0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f = AndroidCompositionLocals.getLocalView();

    protected f0_2() {
    }
}
