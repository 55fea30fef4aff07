/*
 * One callback class serves two dialog contents, chosen by kind. Kind 0 receives a lazy list
 * builder and adds one row per entry of the shared squad list, passing each row the language
 * state, coroutine scope, close callback and theme. Kind 1 receives the browser the user picked,
 * aims the stored intent at that browser's package, starts it from the stored context and then
 * closes the dialog. The three Object fields change type with the kind, so each branch casts them
 * back to what its constructor stored.
 */
package app.player.ui;

import kotlin.Unit;
import app.browser.BrowserInfo;
import app.club.picker.SquadListItemLambda;
import app.collections.Intrinsics;
import app.composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function1;
import app.layout.ListScope;
import app.lazy.LazyListBuilder;
import app.main.SquadListHolder;
import app.runtime.DelegateState;
import app.runtime.MutableState;
import app.squad.SquadItems;
import app.theme.ThemeHolder;
import app.ui.ItemKeyLambda;
import app.ui4.ComposeHelpers;

import android.content.Context;
import android.content.Intent;

public final class DialogContentLambda implements Function1 {

    // 0 = fills the lazy list with squad items, otherwise opens the intent with the chosen browser
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object extra;

    public final Function0 onClose;


    /**
     * Kind 0: state holds the language state, scope the coroutine scope and extra the theme.
     */
    public DialogContentLambda(MutableState state, CoroutineScope scope, Function0 onClose, ThemeHolder colors) {
        kind = 0;
        this.state = state;
        this.scope = scope;
        this.onClose = onClose;
        this.extra = colors;
    }

    /**
     * Kind 1: state holds the list scope, scope the context and extra the intent to launch.
     */
    public DialogContentLambda(ListScope preferList, Function0 onClose, Context context, Intent intent) {
        kind = 1;
        state = preferList;
        this.onClose = onClose;
        scope = context;
        extra = intent;
    }


    /** Browser variant under the sheet's column scope, which is the list scope the chooser takes. */
    public DialogContentLambda(app.foundation.ColumnScope preferList, Function0 onClose, Context context, Intent intent) {
        // The cast fails at run time if the column scope passed in does not also implement
        // ListScope.
        this((ListScope) preferList, onClose, context, intent);
    }

    @Override
    public final Object invoke(Object object) {
        // Only the first constructor sets kind 0; the other two reach the default branch.
        switch (kind) {
            case 0: {
                LazyListBuilder channelListLambda = (LazyListBuilder)object;
                DelegateState nowLanguage = (DelegateState) state;

                Intrinsics.checkNotNullParameter(nowLanguage, "$nowLanguage$delegate");

                CoroutineScope scope = (CoroutineScope) this.scope;

                Intrinsics.checkNotNullParameter(scope, "$scope");
                Function0 closeDialog = onClose;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                ThemeHolder colors = (ThemeHolder) extra;
                Intrinsics.checkNotNullParameter(colors, "$colors");


                Intrinsics.checkNotNullParameter(channelListLambda, "$this$LazyColumn");

                // The list is read from the static holder on every call, so the row count follows
                // whatever the holder contains at that moment.
                SquadItems itemList = SquadListHolder.squadItems;

                SquadListItemLambda squadListLambda = new SquadListItemLambda(itemList, nowLanguage, scope, closeDialog, colors, 1);
                // The row count comes from the list size, and the key lambda and the row lambda
                // are both built over this same list instance.
                channelListLambda.items(itemList.size(), null, new ItemKeyLambda(9, itemList), new ComposableLambda(-632812321, true, squadListLambda));
                return Unit.INSTANCE;
            }
            default: {
                BrowserInfo it = (BrowserInfo)object;
                ListScope $this$ListContent = (ListScope) state;
                Function0 closeDialog = onClose;
                Context context = (Context) scope;
                Intent intent = (Intent) extra;
                Intrinsics.checkNotNullParameter($this$ListContent, "$this_ListContent");
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(it, "it");
                // A failed launch is swallowed; the dialog closes either way.
                try {
                    // setPackage changes the stored intent object itself, so the last chosen
                    // package stays set on it for any later launch.
                    intent.setPackage(it.packageName);
                    context.startActivity(intent);
                } catch (Throwable e) {
                    ComposeHelpers.wrapFailure(e);
                }
                closeDialog.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
