package app.assets.loader

import android.content.res.AssetManager
import app.dorvenia.DorveNiaPackage
import app.report.Reporter
import com.fc24.res.model.I18N
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The loaded resource package (leagues, nations, squad layouts, ...); null until it is loaded. */
object ResPackageLoader {
    @JvmField
    val resPackage = MutableStateFlow<DorveNiaPackage?>(null)
}

/** The flow LeagueLoader emits the asset package to (ResPackageLoader's), and the i18n reader of the folder functions. */
object ContentFunction {
    @JvmField
    val resPackage = ResPackageLoader.resPackage

    /** The texts of a folder's i18n.json by id in every language, read on IO; a failure goes to the reporter and gives null. */
    suspend fun loadI18n(assets: AssetManager, folder: String, fileName: String, reporter: Reporter?): Map<String, I18N>? =
        withContext(Dispatchers.IO) {
            try {
                loadOptions(assets, fileName, null)
            } catch (e: Exception) {
                reporter?.report(folder, e)
                null
            }
        }
}

/** The id to I18N map of fileName; a failure goes to the reporter when there is one, else it is thrown. */
internal fun loadOptions(assets: AssetManager, fileName: String, reporter: Reporter?): Map<String, I18N>? =
    try {
        assets.open(fileName).use {
            @Suppress("UNCHECKED_CAST")
            json.ConfigLoader.fromJson(
                com.google.android.gms.internal.measurement.M1_2.u(com.google.android.gms.internal.measurement.M1_2.w0(it)),
                Types.newParameterizedType(Map::class.java, String::class.java, I18N::class.java)
            ) as Map<String, I18N>
        }
    } catch (e: Exception) {
        if (reporter == null) throw e
        reporter.report(fileName, e)
        null
    }
