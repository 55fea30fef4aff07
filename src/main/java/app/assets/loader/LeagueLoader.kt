package app.assets.loader

import android.content.res.AssetManager
import app.dorvenia.DorveNiaPackage
import app.dorvenia.League
import app.json.ConfigLoader
import app.main.Language
import com.squareup.moshi.Types
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ui.compose.Host

class LeagueLoader(
    private val assets: AssetManager,
    private val context: Language
) {
    suspend fun load() = coroutineScope {

        // All loaders start here so they run concurrently while groups.json is parsed below; if
        // any of them throws, coroutineScope cancels the rest and nothing is emitted.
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
                // The non-null assertion throws when the file parses to JSON null. Keys are league
                // ids and values are club ids.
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
        val clubs = clubsDeferred.await()

        // clubs keyed by their numeric id
        val clubsById = clubs.associateBy { it.id.toInt() }

        val finalLeagues = leagues.map { league ->

            val clubIds = groups[league.id].orEmpty()

            // Club ids with no matching club are dropped, and the remaining clubs keep the order
            // given in groups.json.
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

        val playStyleMap = playStyleMapDeferred.await()
        val nationMap = nationMapDeferred.await()


        val flatPlayStyles = playStyleMap.values
            .flatMap { it.values }
        val flatNationMap = nationMap.values
            .flatMap { it.values }
        // Emits once, only after every deferred load above has completed.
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
