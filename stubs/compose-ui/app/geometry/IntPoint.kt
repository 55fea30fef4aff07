// Stand-in: Compose ui.unit IntOffset (renamed app.geometry.IntPoint / PackedPoint): an integer x, y point and its packed form.
package app.geometry

data class IntPoint(@JvmField val x: Int, @JvmField val y: Int)

class PackedPoint(@JvmField val x: Int, @JvmField val y: Int)
