// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for ZXing's Writer under the name barcode.BarcodeWriter.
package barcode

import java.util.EnumMap

interface BarcodeWriter {
    fun encode(contents: String?, format: Int, hints: EnumMap<*, *>?): matrix.BitGrid
}
