package app.state

import app.assets.loader.AssetStore
import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.flow.StateFlow

/** The loaded asset package as the editor's sheets read it (the same flow as AssetStore's). */
object DorveNiaPackageStore {
    @JvmField
    val selected: StateFlow<DorveNiaPackage?> = AssetStore.state
}
