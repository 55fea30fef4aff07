// Stand-in for Compose UI text's TextAlign: a plain value (3 = Center, as the Java side writes it).
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
