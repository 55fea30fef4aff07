package app.squad

import app.dorvenia.League
import app.dorvenia.NamedResource
import com.fc24.res.model.SquadLayout
import com.raven.provider.api.req.SquadInfoReq
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import app.model.PlayerData

/** Builds the squad request from layout, coach nation, coach league and slots (SquadInfoRequestBuilder's work). */
class SquadCombiner(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (SquadLayout, NamedResource?, League?, ImmutableList<PlayerData>) -> SquadInfoReq {
    override suspend fun invoke(layout: SquadLayout, nation: NamedResource?, league: League?, players: ImmutableList<PlayerData>): SquadInfoReq =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            SquadInfoRequestBuilder(arity, null).invoke(layout, nation, league, players, cont)
        } as SquadInfoReq
}
