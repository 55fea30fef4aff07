/*
 * Suspending five-argument function that merges a squad layout, an optional NamedResource, an
 * optional League and a club list into one SquadInfoReq. invoke copies the four values into the
 * fields of a new instance and runs its body at once. The body maps the clubs through a
 * MultiLambda bound to the layout and keeps the non-null results. It then parses the two ids as
 * integers and builds the request with the layout's squadName and the constant "fc25".
 */
package app.squad;

import app.card2.MultiLambda;
import collections.CollectionUtils;
import com.fc24.res.model.SquadLayout;
import com.raven.provider.api.req.SquadInfoReq;
import kotlin.coroutines.Continuation;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import functions.Function5;
import app.ui4.ComposeHelpers;
import immutable.LeagueClubList;
import java.util.List;
import sequences.FilteringSequence;
import sequences.SequencePredicate;
import sequences.SequenceUtils;
import sequences.TransformingSequence;
import suspend.SuspendLambda;
import kotlin.Unit;

public final class SquadInfoRequestBuilder extends SuspendLambda implements Function5 {
    public SquadLayout L$0;
    public NamedResource L$1;
    public League L$2;
    public LeagueClubList L$3;

    public SquadInfoRequestBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object layout, Object resource, Object league, Object clubList, Object continuation) {
        // A new instance per call keeps each call's four arguments apart.
        SquadInfoRequestBuilder squadInfoRequestBuilder = new SquadInfoRequestBuilder(5, (Continuation) continuation);
        squadInfoRequestBuilder.L$0 = (SquadLayout) layout;
        squadInfoRequestBuilder.L$1 = (NamedResource) resource;
        squadInfoRequestBuilder.L$2 = (League) league;
        squadInfoRequestBuilder.L$3 = (LeagueClubList) clubList;
        return squadInfoRequestBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer num;
        String leagueId;
        ComposeHelpers.throwIfFailure(result);
        SquadLayout squadLayout = this.L$0;
        NamedResource namedResource = this.L$1;
        League league = this.L$2;
        LeagueClubList leagueClubList = this.L$3;
        String str = squadLayout.squadName;
        Integer num2 = null;
        // Map every club through the layout and drop the null results
        TransformingSequence mapped = SequenceUtils.map(CollectionUtils.asSequence(leagueClubList), new MultiLambda(squadLayout, 7));
        List list = SequenceUtils.toList(new FilteringSequence(mapped, false, SequencePredicate.IS_NULL));
        // A null resource or a null id leaves the value null, and "13" becomes 13. A non-numeric
        // id makes Integer.parseInt throw NumberFormatException, which ends this body before any
        // request is built.
        if (namedResource != null && (leagueId = namedResource.getId()) != null) {
            num = new Integer(Integer.parseInt(leagueId));
        } else {
            num = null;
        }
        // The League id goes through the same null check and parse, reusing the leagueId variable.
        if (league != null && (leagueId = league.leagueId) != null) {
            num2 = new Integer(Integer.parseInt(leagueId));
        }
        // The clubs keep their list order in the request, minus those the layout mapped to null.
        return new SquadInfoReq("fc25", str, list, num, num2);
    }
}
