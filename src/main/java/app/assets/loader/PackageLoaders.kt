package app.assets.loader

import android.content.res.AssetManager
import app.dorvenia.Asset
import app.dorvenia.Card
import app.dorvenia.DorveNiaPackage
import app.dorvenia.League
import app.dorvenia.NamedResource
import app.json.ConfigLoader
import app.main.Language
import app.report.Reporter
import com.fc24.res.DorveNiaManager
import com.fc24.res.model.I18N
import com.fc24.res.model.SquadLayout
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The flow LeagueLoader emits the asset package to: ResPackageLoader's. */
object ContentFunction {
    @JvmField
    val resPackage = ResPackageLoader.resPackage

    /**
     * The texts of a folder's i18n.json by id, in every language, read on IO. A file that can't be
     * read or parsed goes to the reporter with the folder, and gives null.
     */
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
            ConfigLoader.parse<Map<String, I18N>>(
                it.reader().readText(),
                Types.newParameterizedType(Map::class.java, String::class.java, I18N::class.java)
            )!!
        }
    } catch (e: Exception) {
        if (reporter == null) throw e
        reporter.report(fileName, e)
        null
    }

/** Reads a Map of id to I18N from fileName and keeps the text of each id in the language. */
internal fun readI18n(assets: AssetManager, fileName: String, language: Language): Map<String, String> {
    val texts: Map<String, I18N> = assets.open(fileName).use {
        ConfigLoader.parse(
            it.reader().readText(),
            Types.newParameterizedType(Map::class.java, String::class.java, I18N::class.java)
        )!!
    }
    return texts.mapValues { (_, text) ->
        when (language) {
            Language.English -> text.english
            Language.French -> text.french
            Language.Italian -> text.italian
            Language.German -> text.german
            Language.Spanish -> text.spanish
        }
    }
}

/** The id to name map of a folder's i18n.json, which GroupLogoLoader turns into entries. */
internal fun GroupMapLoader(assets: AssetManager, folder: String, context: Language): Map<String, String> =
    readI18n(assets, "${folder}i18n.json", context)

/** Entries of one asset folder: the names from its i18n.json, the images beside it. */
open class FolderI18nLoader(
    private val assets: AssetManager,
    private val folder: String,
    private val context: Language
) {
    suspend fun load(): List<Asset> = GroupLogoLoader(assets, folder, folder, context).load()
}

class ChemistryI18nLoader(assets: AssetManager, context: Language) : FolderI18nLoader(assets, "chemistry/", context)

class ClubsI18nLoader(assets: AssetManager, context: Language) : FolderI18nLoader(assets, "clubs/", context)

class LeaguesI18nLoader(assets: AssetManager, context: Language) : FolderI18nLoader(assets, "leagues/", context)

class NationsI18nLoader(assets: AssetManager, context: Language) : FolderI18nLoader(assets, "nations/", context)

class PlaystylesNormalI18nLoader(assets: AssetManager, context: Language) :
    FolderI18nLoader(assets, "playstyles/normal/", context)

class PlaystylesFc25I18nLoader(assets: AssetManager, context: Language) :
    FolderI18nLoader(assets, "playstyles/fc25GK/", context)

/** Position names by position id, from positions.json. */
class PositionsLoader(private val assets: AssetManager, private val context: Language) {
    suspend fun load(): Map<String, String> = withContext(Dispatchers.IO) { readI18n(assets, "positions.json", context) }
}

/**
 * Card designs of one edition by group and card id. The key of a card is its group, '_' and its
 * id; its url is the folder and the file name; only versions/v.json is tagged fc24.
 */
open class CardMapLoader(private val assets: AssetManager, private val path: String, private val folder: String) {
    suspend fun load(): Map<String, Map<String, Card>> = withContext(Dispatchers.IO) {
        val groups: Map<String, List<DorveNiaManager.CardInfo>> = assets.open(path).use {
            ConfigLoader.parse(
                it.reader().readText(),
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    Types.newParameterizedType(List::class.java, DorveNiaManager.CardInfo::class.java)
                )
            )!!
        }
        val category = if (path == "versions/v.json") "fc24" else "fc25"
        groups.mapValues { (group, cards) ->
            val byId = LinkedHashMap<String, Card>()
            for (info in cards) {
                val key = group + '_' + info.id
                byId[info.id] = Card(key, key, folder + info.url, parseColor(info.topTextColor),
                    parseColor(info.stripColor), category)
            }
            byId
        }
    }

    private fun parseColor(hex: String): Long {
        val value = hex.toLong(16)
        return when (hex.length) {
            6 -> value or (255L shl 24)
            8 -> value
            else -> throw IllegalArgumentException("Unknown color")
        }
    }
}

/** The FC24 card designs (versions/v.json). */
class PlayStyleMapLoader(assets: AssetManager) : CardMapLoader(assets, "versions/v.json", "versions/")

/** The FC25 card designs. */
class NationMapLoader(assets: AssetManager) :
    CardMapLoader(assets, "versions/fc25/fc25_card_versions.json", "versions/fc25/")

/** The squad layouts of squads.json. */
class ChemistryMapLoader(private val assets: AssetManager) {
    suspend fun load(): List<SquadLayout> = withContext(Dispatchers.IO) {
        assets.open("squads.json").use {
            ConfigLoader.parse<List<SquadLayout>>(
                it.reader().readText(),
                Types.newParameterizedType(List::class.java, SquadLayout::class.java)
            )!!
        }
    }
}

/**
 * The package under the names LeagueLoader gives its parts: the FC25 card map, the flat FC24 and
 * FC25 card lists, the chemistry styles, leagues, play styles, nations, position names and layouts.
 */
internal fun DorveNiaPackage(
    nationMap: Map<String, Map<String, Card>>,
    playstyle: List<Card>,
    playstyleFc25: List<Card>,
    chemistryMods: List<NamedResource>,
    leagues: List<League>,
    playstylesNormal: List<NamedResource>,
    playstylesFc25: List<NamedResource>,
    nations: List<NamedResource>,
    positionRoles: Map<String, String>,
    chem: List<SquadLayout>
): DorveNiaPackage = DorveNiaPackage(
    cardsList = playstyle,
    cardsFC25List = playstyleFc25,
    cardsMap = nationMap,
    chemistryStyle = chemistryMods,
    leagues = leagues,
    nation = nations,
    playStyles = playstylesNormal,
    playStyleNormal = playstylesNormal,
    playStyleFC25GK = playstylesFc25,
    positionName = positionRoles,
    squadLayouts = chem
)
