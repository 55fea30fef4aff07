// Stand-in for cafe.adriel.voyager:voyager-core Screen: a destination with a key and composable content.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable

interface Screen : java.io.Serializable {
    val key: String
        get() = javaClass.name

    @Composable
    fun Content()
}
