// The app's R8-merged holder app.ui4.ComposeHelpers: ProfileSection = the account page, ErrorContent = the error text page; also the inlined library helpers merged into it (kotlin.ResultKt createFailure as wrapFailure, throwOnFailure as throwIfFailure, listOf(element) as singletonListOf; Compose onKeyEvent as withKeyHandler, composed as attach, LazyColumn as ToggleButton), handing on to kotlin-stdlib.
package app.ui4;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** createFailure, typed as the failure. */
    public static app.core.Failure wrapFailure(Throwable exception) {
        return new app.lang.ResultFailure(exception);
    }

    /** throwOnFailure: throws the exception of a failed outcome (the app's O7.h or kotlin's own). */
    public static void throwIfFailure(Object value) {
        if (value instanceof O7.h) {
            value = kotlin.ResultKt.createFailure(((O7.h) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The account tab's page: app.account.AccountPage. */
    public static void ProfileSection(int changed, V.p_2 composer) {
        app.account.AccountPageKt.AccountPage(composer, changed);
    }

    /** The page shown for an unknown preview: the generic error text. */
    public static void ErrorContent(int changed, V.p_2 composer) {
        String text = com.google.android.gms.internal.measurement.M1_2.z0(com.raven.futcardcreator.R.string.encounter_error, composer);
        androidx.compose.ui.node.Emit.leaf(composer, -1003, "text", text, 0, null, null, null);
    }

    /** onKeyEvent(handler) on modifier: the handler is kept in the modifier chain. */
    public static androidx.compose.ui.ModifierChain withKeyHandler(Object modifier, Object handler) {
        return androidx.compose.ui.ModifierChain.with(modifier, "onKeyEvent", handler);
    }

    /** composed(factory) on modifier: the factory (modifier, composer, changed) is kept in the modifier chain. */
    public static androidx.compose.ui.ModifierChain attach(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierChain.with(modifier, "composed", factory);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): every item of content in a list node. */
    public static void ToggleButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                    Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                    Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LazyList.show(composer, "list", modifier, content, state);
    }
}
