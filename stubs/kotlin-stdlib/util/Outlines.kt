// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for an R8 outline (a checked cast of a menu provider) under the name util.Outlines.
package util

object Outlines {
    @JvmStatic
    fun castProvider(provider: Any?): Any? = provider
}
