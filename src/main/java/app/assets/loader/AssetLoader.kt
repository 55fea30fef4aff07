package app.assets.loader

import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.flow.StateFlow

/** The loaded asset package under the name the position switch reads it by (AssetStore's flow). */
object AssetLoader {
    @JvmField
    val state: StateFlow<DorveNiaPackage?> = AssetStore.state
}
