// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for ZXing's EAN13Writer under the name ean.Ean13Encoder.
package ean

import java.util.EnumMap

open class Ean13Encoder(val kind: Int) {
    fun encode(contents: String, format: Int, hints: EnumMap<*, *>?): matrix.BitGrid = matrix.BitGrid()
}
