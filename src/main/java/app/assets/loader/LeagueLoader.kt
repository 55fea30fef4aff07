/*
 * Builds the localized resource package for one language and publishes it. LeagueLoader.load
 * starts ten loads concurrently inside one coroutineScope and reads leagues/groups.json meanwhile.
 * It joins leagues to clubs through that grouping, then awaits the rest and emits one
 * DorveNiaPackage. The small loaders below each run one suspend block on Dispatchers.IO through
 * runOnIo. If any load fails, coroutineScope cancels the others and load throws before anything is
 * emitted.
 */
package app.assets.loader

import android.content.res.AssetManager
import app.dorvenia.DorveNiaPackage
import app.dorvenia.Asset
import app.dorvenia.Card
import app.dorvenia.League
import app.json.ConfigLoader
import app.main.Language
import com.fc24.res.model.SquadLayout
import com.squareup.moshi.Types
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.compose.Host

class LeagueLoader(
    private val assets: AssetManager,
    private val context: Language
) : suspend (Any?) -> Unit {
    /** As AssetCopier launches it: (assets, language, continuation). */
    constructor(assets: AssetManager, language: locale.AppLanguage, continuation: S7.e_2?) : this(assets, language as Language)

    /**
     * The argument is ignored, so invoking the loader is the same as calling load.
     */
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() = coroutineScope {

        // These loads start before the groups.json read so they overlap it. Only leagues and clubs
        // are awaited early.
        val chemistryModsDeferred = async { ChemistryI18nLoader(assets, context).load() }
        val clubsDeferred = async { ClubsI18nLoader(assets, context).load() }
        val leaguesDeferred = async { LeaguesI18nLoader(assets, context).load() }
        val nationsDeferred = async { NationsI18nLoader(assets, context).load() }
        val playstylesNormalDeferred = async { PlaystylesNormalI18nLoader(assets, context).load() }
        val playstylesFc25Deferred = async { PlaystylesFc25I18nLoader(assets, context).load() }

        val playStyleMapDeferred = async { PlayStyleMapLoader(assets).load() }
        val nationMapDeferred = async { NationMapLoader(assets).load() }
        val positionRolesDeferred = async { PositionsLoader(assets, context).load() }
        val chemistryMapDeferred = async { ChemistryMapLoader(assets).load() }

        // load groups.json
        val groups: Map<String, List<Int>> =
            assets.open("leagues/groups.json").use {
                // Moshi type Map<String, List<Integer>>; javaObjectType gives the boxed Integer
                // class. If parse yields null, the !! throws and cancels the whole scope.
                ConfigLoader.parse(
                    it.reader().readText(),
                    Types.newParameterizedType(
                        Map::class.java,
                        String::class.java,
                        Types.newParameterizedType(List::class.java, Int::class.javaObjectType)
                    )
                )!!
            }

        val leagues = leaguesDeferred.await()
        // clubsById converts each club's string id with toInt. A non-numeric id throws
        // NumberFormatException, and associateBy keeps the last of any duplicate ids.
        val clubs = clubsDeferred.await()

        // clubs keyed by their numeric id
        val clubsById = clubs.associateBy { it.id.toInt() }

        // Each league gets the clubs its groups.json entry lists, in that order. For example, an
        // entry "13": [1, 5, 99] with only clubs 1 and 5 loaded gives [1, 5]. A league with no
        // entry gets an empty list.
        val finalLeagues = leagues.map { league ->

            val clubIds = groups[league.id].orEmpty()

            val leagueClubs = clubIds.mapNotNull {
                clubsById[it]
            }

            League(
                id = league.id,
                name = league.name,
                url = league.url,
                clubs = Host.toImmutableList(leagueClubs)
            )
        }

        // These loads kept running while the leagues were joined.
        val playStyleMap = playStyleMapDeferred.await()
        val nationMap = nationMapDeferred.await()


        // The nested maps are flattened into plain card lists, dropping the group and id keys.
        // flatNationMap, the FC25 designs, fills playstyleFc25.
        val flatPlayStyles = playStyleMap.values
            .flatMap { it.values }
        val flatNationMap = nationMap.values
            .flatMap { it.values }
        // Emission happens only after every remaining deferred has been awaited in the constructor
        // arguments.
        ContentFunction.resPackage.emit(
            DorveNiaPackage(
                nationMap = nationMap,
                playstyle = Host.toImmutableList(flatPlayStyles),
                playstyleFc25 = Host.toImmutableList(flatNationMap),
                chemistryMods =Host.toImmutableList(chemistryModsDeferred.await()),
                leagues = Host.toImmutableList(finalLeagues),
                playstylesNormal = Host.toImmutableList(playstylesNormalDeferred.await()),
                playstylesFc25 =  Host.toImmutableList(playstylesFc25Deferred.await()),
                nations = Host.toImmutableList(nationsDeferred.await()),
                positionRoles = Host.toImmutableMap(positionRolesDeferred.await()),
                    chem = chemistryMapDeferred.await()
            )
        )
    }
}

/**
 * One asset folder (an i18n.json of names and an image per id) as ResourceRepository loads it: the
 * names in the language, each with its image under the folder.
 */
open class FolderLoader(private val assets: AssetManager, private val folder: String, private val context: Language) {
    /**
     * The raw continuation goes to loadVersionsAsync. It either returns the list or returns the
     * suspended marker and resumes later. The folder doubles as the URL prefix.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<Asset> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ResourceRepository.loadVersionsAsync(S7.e_2.of(continuation), assets, folder, folder, context)
    } as List<Asset>
}

/** The FC24 card designs by group and id (VersionsLoader). */
class PlayStyleMapLoader(private val assets: AssetManager) {
    /**
     * VersionsLoader is built with a null continuation and runOnIo runs it as a fresh block on IO.
     */
    suspend fun load(): Map<String, Map<String, Card>> = runOnIo(VersionsLoader(assets, null))
}

/** The FC25 card designs by group and id (Fc25VersionsLoader). */
class NationMapLoader(private val assets: AssetManager) {
    suspend fun load(): Map<String, Map<String, Card>> = runOnIo(Fc25VersionsLoader(assets, null))
}

/** The squad layouts of squads.json (SquadLayoutLoader). */
class ChemistryMapLoader(private val assets: AssetManager) {
    suspend fun load(): List<SquadLayout> = runOnIo(SquadLayoutLoader(assets, null))
}

/** The names of a folder's i18n.json in the language (I18nLoader), which GroupLogoLoader pairs with images. */
internal suspend fun GroupMapLoader(assets: AssetManager, folder: String, context: Language): Map<String, String> =
    runOnIo(I18nLoader(assets, "${folder}i18n.json", context, null))

/** Runs one of the loaders' suspend lambdas on the IO dispatcher and hands back its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runOnIo(loader: Any): T = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> T)
