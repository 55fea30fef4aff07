// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for ZXing's BitMatrix under the name matrix.BitGrid.
package matrix

open class BitGrid
