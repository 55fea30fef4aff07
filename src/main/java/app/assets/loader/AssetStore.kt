package app.assets.loader

import app.dorvenia.DorveNiaPackage
import flow.transform.ReadOnlyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The loaded asset package: null until the loader emits it. The editor, its pickers and the
 * squad builder all read this one flow.
 */
object AssetStore {
    @JvmField
    val state: MutableStateFlow<DorveNiaPackage?> = ResPackageLoader.resPackage

    @JvmField
    val assets: ReadOnlyStateFlow = ReadOnlyStateFlow(state)
}
