// Stand-in for Compose UI's painterResource under a renamed name (resources.ComposeFunctions; loadPainter is the same call as Kotlin composables make it): a painter that knows its drawable id.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.ResourcePainter

object ComposeFunctions {
    /** painterResource(id, composer) */
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): ResourcePainter = app.resources.ComposeFunctions.painterResource(id, composer)

    /** painterResource(id) */
    @Composable
    @JvmStatic
    fun loadPainter(id: Int): ResourcePainter = app.resources.ComposeFunctions.loadPainter(id, currentComposer)
}
