/*
 * Turns a folder's localized id-to-name map into image assets. The names are read on the IO
 * dispatcher, then each id gets a WebP URL built from the prefix.
 */
package app.assets.loader

import android.content.res.AssetManager
import app.dorvenia.Asset
import app.main.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class GroupLogoLoader(
    private val assets: AssetManager,
    private val folder: String,
    private val urlPrefix: String,
    private val context: Language
) : suspend (Any?) -> List<Asset> {
    /** As ResourceRepository.loadVersionsAsync builds it, for withContext: (continuation, assets, folder, urlPrefix, language). */
    constructor(continuation: S7.e_2?, assets: AssetManager, folder: String, urlPrefix: String, language: locale.AppLanguage) :
        this(assets, folder, urlPrefix, language as Language)

    override suspend fun invoke(scope: Any?): List<Asset> = load()

    suspend fun load(): List<Asset> = coroutineScope {
        // Load the map of id -> name on IO
        val rawMap = withContext(Dispatchers.IO) {
            // GroupMapLoader reads "${folder}i18n.json", so folder needs its own trailing
            // separator.
            GroupMapLoader(
                assets = assets,
                folder = folder,
                context
            )
        }
        // Each entry becomes one Asset: with urlPrefix "leagues/" and id "13", url is
        // "leagues/13.webp".
        rawMap.map { (id, name) ->

            Asset(
                id = id,
                url = "$urlPrefix$id.webp",
                name = name
            )
        }
    }
}
