/*
 * Holds the recommended-player screen state as flows and starts loads through reload. Each load
 * copies the base request with the current search keyword and runs LoadPlayersCoroutine on a
 * background dispatcher. The last launched request and its job are kept, so an identical request
 * that is still running is not restarted, and any other earlier job is cancelled first.
 * mapResultSort rebuilds a result for a new sort type.
 */
package app.recommend.ui;

import app.collections.Intrinsics;

import app.compose.support.ComposeSupport;

import app.core.Pair;

import app.coroutines.BuildersKt;
import app.coroutines.CancellableJob;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutinesHolder;
import app.coroutines.IncompleteState;
import app.coroutines.JobCore;
import app.coroutines.LaunchedJob;
import app.coroutines.NoWhenBranchException;

import app.dispatch.ViewStateLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlows;

import app.main.ErrorResult;
import app.main.ResultState;
import app.main.SuccessResult;

import app.screen.ScreenModel;

import app.sync.Lock;
import app.sync.Locks;

import app.text.TextChecks;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.provider.api.req.RecommendPlayerReq;

public final class RecommendPlayerViewModel implements ScreenModel {
    /**
     * Set by reload after each launch to the request paired with its job.
     */
    public volatile Pair pendingRequest;
    public final RecommendPlayerReq baseRequest;
    public final MutableStateFlow searchText;
    public final MutableStateFlow sortType;
    public final MutableStateFlow selectedItem;
    public final MutableStateFlow errorState;
    public final Lock mutex;

    public RecommendPlayerViewModel(RecommendPlayerReq srcReq, SortType initSortType) {
        Intrinsics.checkNotNullParameter(srcReq, "srcReq");
        Intrinsics.checkNotNullParameter(initSortType, "initSortType");
        this.baseRequest = srcReq;
        // The search text starts empty, which reload treats as no keyword.
        this.searchText = StateFlows.create("");
        this.sortType = StateFlows.create(initSortType);
        this.selectedItem = StateFlows.create(null);
        this.errorState = StateFlows.create(null);
        this.mutex = Locks.newLock();
        // The InitCoroutine is handed to M1_2.d0 together with the screen-model scope as the last
        // constructor step, after every field is set.
        M1_2.d0(ComposeSupport.getScreenModelScope(this), new InitCoroutine(this, null));
    }

    public static final ResultState mapResultSort(RecommendPlayerViewModel recommendPlayerViewModel, ResultState $this$mapResultSort, SortType newType) {
        ViewStateLambda viewStateLambda = new ViewStateLambda(newType, 9);
        // A null input fails here before any branch. An error is copied with its status and
        // message, and a success has its data passed through the sort mapping.
        Intrinsics.checkNotNullParameter($this$mapResultSort, "<this>");
        if ($this$mapResultSort instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) $this$mapResultSort;
            return new ErrorResult(errorResult.status, errorResult.message);
        } else if ($this$mapResultSort instanceof SuccessResult) {
            return new SuccessResult(viewStateLambda.invoke(((SuccessResult) $this$mapResultSort).data));
        } else {
            // Subtypes other than the two handled ones throw.
            throw new NoWhenBranchException();
        }
    }

    @Override
    public final void onCleared() {
    }

    public final void reload() {
        RecommendPlayerReq src = this.baseRequest;
        CharSequence value = (CharSequence) this.searchText.getValue();
        // a blank search text is sent as no keyword
        String keyword = (String) (TextChecks.isBlank(value) ? null : value);
        // Only the keyword (the player name) changes. Game, formation, position, players and the
        // coach nation and league all come from the base request.
        RecommendPlayerReq req = src.copy(src.getGame(), src.getSquad(), src.getPosition(), src.getPlayerInfo(), keyword, src.getCoachNation(), src.getCoachLeague());
        // The volatile field is read once, so the comparison and the cancel act on the same pair.
        Pair pendingReq = this.pendingRequest;
        if (pendingReq != null) {
            // the same request is still running, keep it
            if (Intrinsics.areEqual(pendingReq.first, req) && ((JobCore) (CancellableJob) pendingReq.second).getState() instanceof IncompleteState) {
                return;
            }
            ((CancellableJob) pendingReq.second).cancel(null);
        }
        CoroutineScope scope = ComposeSupport.getScreenModelScope(this);
        LoadPlayersCoroutine loadCoroutine = new LoadPlayersCoroutine(req, this, null);
        LaunchedJob job = BuildersKt.launch(scope, CoroutinesHolder.background, null, loadCoroutine, 2);
        // Recorded after the launch, so the next reload compares against this request.
        this.pendingRequest = new Pair(req, job);
    }

    /** The list shown: the loaded answer for the current sort (null until loaded). */
    public final MutableStateFlow getCardCallback() {
        return this.errorState;
    }
}
