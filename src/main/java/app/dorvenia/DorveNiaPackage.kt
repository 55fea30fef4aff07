package app.dorvenia

import app.persistent.ImmutableLists
import com.fc24.res.model.SquadLayout

/**
 * The asset package the editor and the squad builder read: card designs of both editions,
 * chemistry styles, leagues with their clubs, nations, play styles (the FC24 list, the FC25
 * outfield list and the FC25 goalkeeper list), position names by position id, and squad layouts.
 */
class DorveNiaPackage(
    cardsList: List<Card> = emptyList(),
    cardsFC25List: List<Card> = emptyList(),
    @JvmField val cardsMap: Map<String, Map<String, Card>> = emptyMap(),
    chemistryStyle: List<NamedResource> = emptyList(),
    leagues: List<League> = emptyList(),
    nation: List<NamedResource> = emptyList(),
    playStyles: List<NamedResource> = emptyList(),
    playStyleNormal: List<NamedResource> = playStyles,
    playStyleFC25GK: List<NamedResource> = emptyList(),
    @JvmField val positionName: Map<String, String> = emptyMap(),
    squadLayouts: List<SquadLayout> = emptyList()
) : i3.a_2 {
    @JvmField val cardsList: x9.h<Card> = list(cardsList)
    @JvmField val cardsFC25List: x9.h<Card> = list(cardsFC25List)
    @JvmField val chemistryStyle: x9.h<NamedResource> = list(chemistryStyle)
    @JvmField val leagues: x9.h<League> = list(leagues)
    @JvmField val nation: x9.h<NamedResource> = list(nation)
    @JvmField val playStyles: x9.h<NamedResource> = list(playStyles)
    @JvmField val playStyleNormal: x9.h<NamedResource> = list(playStyleNormal)
    @JvmField val playStyleFC25GK: x9.h<NamedResource> = list(playStyleFC25GK)
    @JvmField val squadLayouts: x9.h<SquadLayout> = list(squadLayouts)

    // The nation list under the names the squad builder reads it by.
    @JvmField val namedResources: x9.h<NamedResource> = this.nation
    @JvmField val playerItems: x9.h<NamedResource> = this.nation

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> list(items: List<T>): x9.h<T> = ImmutableLists.toImmutableList(items) as x9.h<T>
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
