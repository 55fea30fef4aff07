// Stand-in for an R8-merged static holder (android.support.v4.media.session.a_2; not the framework class): T = accompanist rememberPermissionState, A/E = kotlin-reflect's findAnnotation/getAnnotations over Java annotations, D = Compose UI's activeChild of a focus target, f = LazyColumnScrollbar's vertical ScrollbarLayout (the renderer stand-in draws no scrollbar), P = Sentry's CollectionUtils.newConcurrentHashMap, b = the app's yes/no dialog (title, message, yes and no buttons; clickButton gets the answer); a, d, e, j = the app's position label, connector line, round and icon buttons; h = the app's squad card of a player.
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

    /** The annotation whose class has the given fully qualified name, or null. */
    public static reflect.ReflectAnnotation A(java.lang.annotation.Annotation[] annotations, names.FqName fqName) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (annotation.annotationType().getName().equals(fqName.text)) {
                return new reflect.ReflectAnnotation(annotation);
            }
        }
        return null;
    }

    public static java.util.List<reflect.ReflectAnnotation> E(java.lang.annotation.Annotation[] annotations) {
        java.util.List<reflect.ReflectAnnotation> list = new java.util.ArrayList<>();
        for (java.lang.annotation.Annotation annotation : annotations) {
            list.add(new reflect.ReflectAnnotation(annotation));
        }
        return list;
    }

    /** The focus target after node in its chain that holds focus or leads to it, or null. */
    public static focus.FocusTargetNode D(focus.FocusTargetNode node) {
        for (ui.ModifierNode next = node.child; next != null; next = next.child) {
            if (next instanceof focus.FocusTargetNode && ((focus.FocusTargetNode) next).focusState() != focus.FocusState.Inactive) {
                return (focus.FocusTargetNode) next;
            }
        }
        return null;
    }

    /** The app's position label: the position's name (getPosName) in a box of the given size. */
    public static void a(app.position.PlayerPosition pos, b8.l_2 getPosName, float size, app.modifier.Modifier2 modifier,
                         app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1609211349);
        androidx.compose.ui.node.Emit.leaf(composer, -1609211348, "text", String.valueOf(getPosName.n(pos)), 0, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            app.functions.Function1 name = getPosName instanceof app.functions.Function1 ? (app.functions.Function1) getPosName : getPosName::n;
            scope.d = new app.dispatch.IconTextLambda((app.position.ContentPosition) pos, name, size, modifier, changed, defaults);
        }
    }

    /** The app's connector line between two points of the card editor (start, end, modifier, color, width): drawn only, nothing shows. */
    public static void d(Object start, Object end, Object modifier, long color, float width, Object composer, int changed, int defaults) {
    }

    /** The app's round icon button of the given size: tappable, runs onClick. */
    public static void e(float size, app.modifier.Modifier2 modifier, b8.a_2 onClick, app.runtime.Composer composer,
                         int changed, int defaults) {
        composer.startRestartGroup(-1609211347);
        androidx.compose.ui.node.Emit.leaf(composer, -1609211346, "button", "Open", 0, null, onClick, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            app.functions.Function0 click = onClick instanceof app.functions.Function0 || onClick == null ? (app.functions.Function0) onClick : onClick::invoke;
            scope.d = new app.player.ui.ClickableIconLambda(size, modifier, click, changed, defaults);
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

    /** The yes/no dialog: title, message, the yes and no buttons (clickButton gets true or false); a dismiss runs onDismissRequest. */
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

    /**
     * The app's squad card of a player: position, name, rating (format gives its text) and chemistry in a box of
     * the given size (pkg and the two flags are the card's resources and options; the renderer shows the texts).
     */
    public static void h(com.raven.provider.model.RecommendPlayer player, Object pkg, float size, b8.l_2 format, b8.l_2 positionName,
                         Object modifier, boolean flagA, boolean flagB, Object composer, int changed, int defaults) {
        String text = positionName.n(player.curPos) + " " + player.cardData.name + " " + format.n(player.cardData.rating) + " (" + player.chemistry + ")";
        androidx.compose.ui.node.Emit.leaf(composer, -1609211333, "text", text, 0, null, null, modifier);
    }
}
