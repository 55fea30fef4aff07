// Stand-in for androidx.webkit's org.chromium.support_lib_boundary WebkitToCompatConverterBoundaryInterface: converts framework webkit objects to their support-library boundary forms.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(android.webkit.WebSettings settings);

    InvocationHandler convertWebResourceRequest(android.webkit.WebResourceRequest request);
}
