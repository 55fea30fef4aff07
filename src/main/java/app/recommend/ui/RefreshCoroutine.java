/*
 * Runs reload on the view model as a suspend lambda. invoke builds a fresh instance through create
 * and runs invokeSuspend immediately with Unit. The query string argument is dropped, because
 * reload reads the search text from the view model's flow.
 */
package app.recommend.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.functions.ContentFunction;

import app.suspend.SuspendLambda;

import app.ui4.ComposeHelpers;

public final class RefreshCoroutine extends SuspendLambda implements ContentFunction {
    public final RecommendPlayerViewModel viewModel;

    public RefreshCoroutine(RecommendPlayerViewModel recommendPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recommendPlayerViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String query = (String) o;
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) o1, query);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is thrown here, before reload can start a new load.
        ComposeHelpers.throwIfFailure($result);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
