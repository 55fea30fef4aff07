// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for androidx.webkit's WebViewProviderFactory under the name webview.ProviderFactory.
package webview

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

interface ProviderFactory {
    fun supportedFeatures(): Array<String>
    fun getStatics(): StaticsBoundaryInterface
    fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface
}
