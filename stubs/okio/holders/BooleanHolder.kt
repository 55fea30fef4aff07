// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin.jvm.internal.Ref.BooleanRef under the name holders.BooleanHolder.
package holders

class BooleanHolder {
    @JvmField
    var value: Boolean = false
}
