// Stand-in for androidx.core ContextCompat's direct-boot helper: the device-protected storage context of a context.
package broadcast.compat;

import android.content.Context;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    /** The context whose files and preferences stay readable before the user unlocks the device. */
    public static Context unwrap(Context context) {
        if (context.isDeviceProtectedStorage()) {
            return context;
        }
        return context.createDeviceProtectedStorageContext();
    }
}
