// Stand-in for androidx.webkit's org.chromium.support_lib_boundary WebViewProviderFactoryBoundaryInterface: what the WebView APK's support library glue offers (its features and its statics / converter objects).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler getStatics();

    InvocationHandler getWebkitToCompatConverter();
}
