// Stand-in for Compose UI's Modifier: an ordered chain of plain elements (clickable, semantics text, sizes, paddings) that the screen tree reads back.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier; Java callers reach it as Modifier.Companion. */
    companion object : ModifierChain()
}
