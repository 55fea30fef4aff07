/*
 * Serves as a base for references identified by a wrapped value, with equality and hashing both
 * going through getValue.
 */
package app.constraint

/**
 * Represents a reference to a layout element.
 */
abstract class LayoutReference(@JvmField val value: Any) {

    init {
        LinkedHashMap<Any, Any>()
    }

    open fun getValue(): Any {
        return value
    }

    /**
     * Two references are equal only when they have the same runtime class and equal getValue
     * results.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        val m: LayoutReference = other as LayoutReference
        if (getValue() != m.getValue()) return false

        return true
    }

    final override fun hashCode(): Int {
        return getValue().hashCode()
    }
}
