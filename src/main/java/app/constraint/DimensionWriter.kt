/*
 * Acts as a property delegate that, on each change, writes the new value into target.state under
 * the property's name. The constructor used fixes kind, and afterChange branches on it. A
 * dimension with neither bound set is written as its plain value; otherwise it is written as a
 * nested object.
 */
package app.constraint

import g1.b_2
import g1.c_2
import g1.f_2
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Writes a changed property of a [ConstrainScope] into the scope's state under the property's name.
 * Kind 0 holds a [DimensionDescription], kind 1 a [RampNode].
 */
class DimensionWriter : ObservableProperty<Any?> {
    val kind: Int
    val target: ConstrainScope

    /**
     * Without an initial description the delegate starts at RampNode.DEFAULT.
     */
    constructor(target: ConstrainScope) : super(RampNode.DEFAULT) {
        this.kind = 1
        this.target = target
    }

    constructor(target: ConstrainScope, initialState: DimensionDescription) : super(initialState) {
        this.kind = 0
        this.target = target
    }

    public override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        when (kind) {
            0 -> {
                val state: b_2 = target.state
                val name = property.name
                val toDimension = newValue as DimensionDescription
                val min = toDimension.min
                // A bound counts as absent only when both its s and t are null.
                val withoutMin = min.s == null && min.t == null
                val fromValue = toDimension.value
                val max = toDimension.max
                val out: c_2
                // A plain value is written directly; bounds turn it into an object with min/max/value.
                if (withoutMin && max.s == null && max.t == null) {
                    out = fromValue.e()
                } else {
                    val o: b_2 = f_2(CharArray(0))
                    if (min.s != null || min.t != null) o.I(
                        "min",
                        min.e()
                    )
                    if (max.s != null || max.t != null) o.I(
                        "max",
                        max.e()
                    )
                    o.I("value", fromValue.e())
                    out = o
                }
                state.I(name, out)
            }

            else -> {
                // Any kind other than 0 lands here, and the cast throws if the value is not a
                // RampNode.
                val toNode = newValue as RampNode
                target.state.J(property.name, toNode.value)
            }
        }
    }
}
