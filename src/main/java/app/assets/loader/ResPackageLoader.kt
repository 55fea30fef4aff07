package app.assets.loader

import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.flow.MutableStateFlow

/** The loaded resource package (leagues, nations, squad layouts, ...); null until it is loaded. */
object ResPackageLoader {
    @JvmField
    val resPackage = MutableStateFlow<DorveNiaPackage?>(null)
}
