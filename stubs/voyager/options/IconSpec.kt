// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions under a readable alias (index, title, icon).
package options

open class IconSpec(index: Int, title: String, icon: Any? = null) : y2.b_2(index.toShort(), title, icon)
