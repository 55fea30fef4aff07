// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for androidx.core's ContentInfoCompat builder and its platform wrapper under the names contentinfo.*.
package contentinfo

import android.view.ContentInfo

interface ContentInfoBuilder {
    fun build(): ContentInfoWrapper
    fun setFlags(flags: Int)
    fun setLinkUri(uri: android.net.Uri?)
    fun setExtras(extras: android.os.Bundle?)
}

class PlatformContentInfo(val info: ContentInfo)

class ContentInfoWrapper(val compat: PlatformContentInfo)
