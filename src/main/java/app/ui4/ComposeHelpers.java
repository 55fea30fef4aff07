// The app's R8-merged holder app.ui4.ComposeHelpers: ProfileSection = the account page, ErrorContent = the error text page; also the inlined library helpers merged into it (kotlin.ResultKt createFailure as wrapFailure, throwOnFailure as throwIfFailure, listOf(element) as singletonListOf; Compose onKeyEvent as withKeyHandler, LazyColumn as ToggleButton, composed as attach, Text as label, modifierLocalOf as lazyValue), handing on to kotlin-stdlib; ActionButton = the snackbar's action button.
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

    /** The snackbar's action button: its icon and text; a tap runs onClick while enabled. */
    public static void ActionButton(String text, app.functions.Function0 onClick, app.modifier.Modifier2 modifier, app.graphics.Painter painter,
                                    String contentDescription, boolean enabled, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1005219541);
        androidx.compose.runtime.Composer c = androidx.compose.ui.node.Emit.start(composer, -1005219540, "button");
        androidx.compose.ui.node.Emit.set(c, enabled ? onClick : null, androidx.compose.ui.node.UiNodeSetter.ON_CLICK);
        androidx.compose.ui.node.Emit.set(c, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        if (painter != null) {
            androidx.compose.ui.node.Emit.leaf(c, -1092052280, "icon", contentDescription, androidx.compose.ui.res.ResourcePainter.resIdOf(painter),
                    androidx.compose.ui.res.ResourcePainter.urlOf(painter), null, null);
        }
        androidx.compose.ui.node.Emit.leaf(c, 1922286040, "text", text, 0, null, null, null);
        androidx.compose.ui.node.Emit.end(c);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.SnackbarMessageLambda(text, onClick, modifier, painter, contentDescription, enabled, changed, defaults);
        }
    }

    /** Text(text, modifier, color, ...): a text node. */
    public static void label(String text, Object modifier, long color, Object fontSize, Object fontStyle, long a5, long a6, long a7, Object a8,
                             Object fontWeight, Object a10, long a11, Object a12, Object textAlign, int a14, boolean a15, int a16, int a17,
                             Object a18, Object a19, float a20, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
    }

    /** modifierLocalOf(defaultFactory): a modifier local that starts from the factory's value. */
    public static app.modifier.LocalSlot lazyValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new app.modifier.LocalSlot(defaultFactory);
    }
}
