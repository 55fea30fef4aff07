/*
 * Callback contract that hands one received Bundle to its implementer.
 */
package app.callback2;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleReceived(Bundle bundle);
}
