// Stand-in for androidx.webkit's org.chromium.support_lib_boundary StaticsBoundaryInterface: WebView's static calls.
package org.chromium.support_lib_boundary;

import android.content.Context;
import android.net.Uri;

/**
 * Declares fewer static calls than the androidx boundary interface.
 */
public interface StaticsBoundaryInterface {
    void initSafeBrowsing(Context context, android.webkit.ValueCallback<Boolean> callback);

    Uri getSafeBrowsingPrivacyPolicyUrl();

    boolean isMultiProcessEnabled();

    String getVariationsHeader();
}
