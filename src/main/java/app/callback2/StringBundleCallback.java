/*
 * Callback contract that delivers a string value together with a Bundle.
 */
package app.callback2;

import android.os.Bundle;

public interface StringBundleCallback {
    void onStringBundleReceived(String stringValue, Bundle bundleValue);
}
