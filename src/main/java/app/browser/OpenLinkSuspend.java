/*
 * Coroutine body that OpenLinkItem launches as an effect keyed on its resolved list. invoke makes
 * a fresh copy through create, bound to the given continuation, and runs its body once. The body
 * acts only when the list is empty: it opens the item's link through LinkOpener and then calls
 * onFinished. With a non-empty list the body returns Unit without side effects, leaving the
 * chooser to the caller.
 */
package app.browser;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.functions.Function0;
import app.functions.Function2;
import app.ui4.ComposeHelpers;
import app.immutable.LeagueClubList;
import kotlin.Unit;
import app.links.LinkOpener;
import app.lists.CountProvider;
import app.suspend.SuspendLambda;

public final class OpenLinkSuspend extends SuspendLambda implements Function2 {
    public final LeagueClubList scope;
    public final Context context;
    public final OpenLinkItem item;
    public final Function0 onFinished;

    public OpenLinkSuspend(LeagueClubList leagueClubList, Context context, OpenLinkItem openLinkItem, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.scope = leagueClubList;
        this.context = context;
        this.item = openLinkItem;
        this.onFinished = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the four captured values into a new instance tied to the continuation, and
        // the body runs on that copy rather than on this one.
        OpenLinkSuspend openLinkSuspend = (OpenLinkSuspend) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        openLinkSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OpenLinkItem item = this.item;
        Function0 onFinished = this.onFinished;
        return new OpenLinkSuspend(this.scope, this.context, item, onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        // With no browser to choose from, open the link directly and finish
        if (((CountProvider) this.scope).isEmpty()) {
            Uri link = this.item.link;
            LinkOpener.open(this.context, link);
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
