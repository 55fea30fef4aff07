// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for ZXing's BarcodeFormat names under the name formats.FormatNames.
package formats

object FormatNames {
    @JvmStatic
    fun nameOf(format: Int): String = format.toString()
}
