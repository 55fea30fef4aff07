// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name boundary.BoundaryCasts.
package boundary

object BoundaryCasts {
    @JvmStatic
    fun castTo(type: Class<*>, handler: Any?): Any? = handler
}
