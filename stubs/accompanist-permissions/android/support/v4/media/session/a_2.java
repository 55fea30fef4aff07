// Stand-in for an R8-merged static holder (android.support.v4.media.session.a_2; not the framework class): T = accompanist rememberPermissionState, f = LazyColumnScrollbar's vertical ScrollbarLayout (the renderer stand-in draws no scrollbar), P = Sentry's CollectionUtils.newConcurrentHashMap, b = the app's yes/no dialog (title, message, yes and no buttons; clickButton gets the answer); a, d, e, j = the app's position label, connector line, round and icon buttons.
package android.support.v4.media.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    protected a_2() {
    }

    public static Y3.a_2 T(String permission, Object composer) {
        return PermissionStates.rememberPermissionState(permission, (androidx.compose.runtime.Composer) composer);
    }

    public static void f(float position, float length, boolean enabled, boolean active, O9.d_2 settings, h0.o_2 draggableModifier, b8.p_2 content,
            h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
    }

    /** A concurrent copy of the map, or null for null; null keys and values are left out. */
    @SuppressWarnings("unchecked")
    public static Map P(Map map) {
        if (map == null) {
            return null;
        }
        ConcurrentHashMap copy = new ConcurrentHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                copy.put(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }

    /** The yes/no dialog: title, message, the yes and no buttons (clickButton gets true or false); a dismiss runs onDismissRequest. */
    /** The app's position label: the position's name (getPosName) in a box of the given size. */
    public static void a(app.position.ContentPosition pos, app.functions.Function1 getPosName, float size, app.modifier.Modifier2 modifier,
                         app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1609211349);
        androidx.compose.ui.node.Emit.leaf(composer, -1609211348, "text", String.valueOf(getPosName.invoke(pos)), 0, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.IconTextLambda(pos, getPosName, size, modifier, changed, defaults);
        }
    }

    /** The app's connector line between two points of the card editor (start, end, modifier, color, width): drawn only, nothing shows. */
    public static void d(Object start, Object end, Object modifier, long color, float width, Object composer, int changed, int defaults) {
    }

    /** The app's round icon button of the given size: tappable, runs onClick. */
    public static void e(float size, app.modifier.Modifier2 modifier, app.functions.Function0 onClick, app.runtime.Composer composer,
                         int changed, int defaults) {
        composer.startRestartGroup(-1609211347);
        androidx.compose.ui.node.Emit.leaf(composer, -1609211346, "button", "Open", 0, null, onClick, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.ClickableIconLambda(size, modifier, onClick, changed, defaults);
        }
    }

    /** The app's icon button (iconRes): tappable while enabled, runs onClick. */
    public static void j(int iconRes, boolean enabled, app.modifier.Modifier2 modifier, app.functions.Function0 onClick,
                         app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1609211345);
        androidx.compose.ui.node.Emit.leaf(composer, -1609211344, "button", null, iconRes, null, enabled ? onClick : null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ClickableLambda(iconRes, enabled, modifier, onClick, changed, defaults);
        }
    }

    public static void b(b8.a_2 onDismissRequest, String title, String message, String yesText, String noText, b8.l_2 clickButton, Object composer, int changed) {
        androidx.compose.runtime.Composer c = androidx.compose.ui.node.Emit.start(composer, -1609211339, "dialog");
        androidx.compose.ui.node.Emit.set(c, onDismissRequest, androidx.compose.ui.node.UiNodeSetter.ON_CLICK);
        androidx.compose.ui.node.Emit.leaf(c, -1609211338, "text", title, 0, null, null, null);
        androidx.compose.ui.node.Emit.leaf(c, -1609211337, "text", message, 0, null, null, null);
        kotlin.jvm.functions.Function0<Object> yes = () -> clickButton.invoke(Boolean.TRUE);
        kotlin.jvm.functions.Function0<Object> no = () -> clickButton.invoke(Boolean.FALSE);
        androidx.compose.ui.node.Emit.leaf(c, -1609211336, "button", yesText, 0, null, yes, null);
        androidx.compose.ui.node.Emit.leaf(c, -1609211335, "button", noText, 0, null, no, null);
        androidx.compose.ui.node.Emit.end(c);
    }
}
