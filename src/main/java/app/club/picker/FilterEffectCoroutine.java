/*
 * Pushes one value from a screen or card object into a view model or state holder, as a
 * single-step suspend lambda whose $stage picks both the source and the target. invoke builds a
 * fresh copy with the given continuation and the same $vm, $data and stage, runs its invokeSuspend
 * at once and returns Unit. invokeSuspend never suspends. NationFilterSheet builds stage 0, keeps
 * it as pendingAction, and runs it from prepareAsync.
 */
package app.club.picker;

import app.card.ImmutablePlayerStats;
import app.card.MutableCardData;
import app.card.PlayerStats;
import app.card.Position;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.card2.CardStats;
import app.card2.CardViewModel;
import app.card2.Name;
import app.card2.Rating;
import functions.Function1;
import app.ui4.ComposeHelpers;
import java.util.List;
import app.collections.Intrinsics;
import state.StateHolder;
import suspending.SuspendLambda;

public final class FilterEffectCoroutine extends SuspendLambda implements Function1 {
    /**
     * $vm and $data are typed Object because each stage casts them differently: stages 0 to 2 use
     * a CardViewModel with MutableCardData, StatsScreen or SelectionScreen, and stage 3 uses a
     * StateHolder with any value.
     */
    public final Object $vm;
    public final Object $data;
    /**
     * 0, 1 and 2 select those branches, and any other value takes the default branch, which invoke
     * rebuilds as stage 3.
     */
    public final int $stage;

    public FilterEffectCoroutine(Object vm, Object data, Continuation continuation, int stage) {
        super(1, continuation);
        this.$stage = stage;
        this.$vm = vm;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$stage;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0: {
                FilterEffectCoroutine filterEffectCoroutine = new FilterEffectCoroutine((CardViewModel) this.$vm, (MutableCardData) this.$data, continuation, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped, but every branch there returns Unit, so
                // the caller never sees a suspension marker from this lambda.
                filterEffectCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FilterEffectCoroutine filterEffectCoroutine2 = new FilterEffectCoroutine((CardViewModel) this.$vm, (StatsScreen) this.$data, continuation, 1);
                kotlin.Unit unit2 = Unit.INSTANCE;
                filterEffectCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                FilterEffectCoroutine filterEffectCoroutine3 = new FilterEffectCoroutine((CardViewModel) this.$vm, (SelectionScreen) this.$data, continuation, 2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                filterEffectCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                FilterEffectCoroutine filterEffectCoroutine4 = new FilterEffectCoroutine((StateHolder) this.$vm, this.$data, continuation, 3);
                kotlin.Unit unit4 = Unit.INSTANCE;
                filterEffectCoroutine4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.$data;
        Object obj4 = this.$vm;
        switch (this.$stage) {
            case 0: {
                ComposeHelpers.throwIfFailure(obj);
                String name = ((MutableCardData) obj3).getName();
                Name snapshot = new Name(name);
                ((CardViewModel) obj4).applySnapshot(snapshot);
                break;
            }
            case 1: {
                ComposeHelpers.throwIfFailure(obj);
                // The stats are copied field by field, type and scores, into a new PlayerStats
                // before wrapping, so the view model gets a PlayerStats built from initStats'
                // values rather than the ImmutablePlayerStats itself.
                ImmutablePlayerStats initStats = ((StatsScreen) obj3).initStats;
                Intrinsics.checkParameter(initStats, "src");

                Position type = initStats.type;
                List scores = initStats.scores;
                PlayerStats playerStats = new PlayerStats(type, scores);

                CardStats cardStats = new CardStats(playerStats);
                ((CardViewModel) obj4).applySnapshot(cardStats);
                break;
            }
            case 2: {
                ComposeHelpers.throwIfFailure(obj);
                String rating = ((SelectionScreen) obj3).rating;
                Rating snapshot2 = new Rating(rating);
                ((CardViewModel) obj4).applySnapshot(snapshot2);
                break;
            }
            default: {
                ComposeHelpers.throwIfFailure(obj);
                StateHolder stateHolder = (StateHolder) obj4;
                // reset runs before resolve, and the resolved value is written to the anchor's
                // state first and then to the holder's own state, so both end up holding the same
                // object.
                StateHolder.reset(stateHolder);
                Object valueB = StateHolder.resolve(stateHolder, obj3);
                stateHolder.anchor.valueState.setValue(valueB);
                stateHolder.valueState.setValue(valueB);
                break;
            }
        }
        return unit;
    }
}
