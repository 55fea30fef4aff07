/*
 * Refreshes one squad slot from a SquadInfoResp. As a UnaryOperator it maps one PlayerData to
 * another: an empty slot is returned unchanged, and a filled slot gets the response's player with
 * the same id.
 */
package app.squad;

import app.collections.Intrinsics;
import app.model.PlayerData;

import com.raven.provider.api.resp.SquadInfoResp;
import com.raven.provider.model.RecommendPlayer;

import java.util.Iterator;
import java.util.function.UnaryOperator;

public final class RecommendPlayerMapper implements UnaryOperator {
    public final SquadInfoResp resp;

    public RecommendPlayerMapper(SquadInfoResp squadInfoResp) {
        this.resp = squadInfoResp;
    }

    @Override
    public final Object apply(Object src) {
        Object next;
        PlayerData src2 = (PlayerData) src;
        SquadInfoResp squadInfoResp = this.resp;
        RecommendPlayer recommendPlayer = src2.recommendPlayer;
        if (recommendPlayer == null) {
            return src2;
        }
        // Replace the slot's player with the fresher copy from the response, matched by id.
        Iterator it2 = squadInfoResp.players.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            RecommendPlayer candidate = (RecommendPlayer) next;
            if (Intrinsics.areEqual(candidate.playerId, recommendPlayer.playerId)) {
                break;
            }
        }
        RecommendPlayer it3 = (RecommendPlayer) next;
        if (it3 != null) {
            recommendPlayer = it3;
        }
        // The result is built through PlayerData.copyWith with the chosen player, not by changing
        // src2's fields.
        PlayerData squad_events_activity = PlayerData.copyWith(src2, 0, recommendPlayer, 1);
        return squad_events_activity;
    }
}
