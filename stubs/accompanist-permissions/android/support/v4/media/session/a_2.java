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
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startRestartGroup(-1609211343);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.match.ui.BorderedBoxContent((Long) start, (Long) end, (h0.o_2) modifier, color, width, changed, defaults);
        }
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

    /** remember { init() } in the current group. */
    private static Object keep(app.runtime.Composer c, java.util.function.Supplier<Object> init) {
        Object value = c.rememberedValue();
        if (value == V.l_2.a) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A function under the card lambdas' name (app.functions.Function1). */
    @SuppressWarnings("unchecked")
    private static app.functions.Function1 fn(Object f) {
        return f instanceof app.functions.Function1 ? (app.functions.Function1) f : p -> ((b8.l_2) f).n(p);
    }

    /**
     * The player card (a player's card art, name, stats, rating, position, badges and play styles) in a box with the
     * caller's modifier (a tap on it runs the modifier's click): i inside, through PlayerCardContentLambda.
     */
    public static void h(com.raven.provider.model.RecommendPlayer data, i3.a_2 assets, float scale, Object getFormatPrice,
                         Object getPosName, Object style, boolean showStats, boolean done, Object composer, int changed, int defaults) {
        app.dorvenia.DorveNiaPackage pkg = (app.dorvenia.DorveNiaPackage) assets;
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startRestartGroup(-1609211330);
        Object modifier = style == null ? h0.l_2.b : style;
        androidx.compose.ui.node.Emit.parent(c, -1609211329, "container", null, null, modifier, null,
                d0.h.b(c, -1609211328, new app.player.ui.PlayerCardContentLambda(data, pkg, scale, fn(getFormatPrice), fn(getPosName),
                        (app.ui.Modifier2) h0.l_2.b, showStats, done)));
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerCardLambda(data, pkg, scale, fn(getFormatPrice), fn(getPosName), (app.ui.Modifier2) style,
                    showStats, done, changed, defaults, 0);
        }
    }

    /**
     * The player card's constraint layout: its measurer, scope, constraint set and states remembered as the app's
     * constraint layouts keep them, with PlayerCardComposable as the content (price badge while showStats, the
     * chemistry box while done).
     */
    public static void i(com.raven.provider.model.RecommendPlayer data, i3.a_2 assets, float scale, Object getFormatPrice,
                         Object getPosName, Object style, boolean showStats, boolean done, Object composer, int changed, int defaults) {
        app.dorvenia.DorveNiaPackage pkg = (app.dorvenia.DorveNiaPackage) assets;
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startRestartGroup(-1609211327);
        W0.b_2 density = (W0.b_2) c.consume(D0.z0_2.e);
        c.startReplaceableGroup(-1609211326);
        c1.o_2 measurer = (c1.o_2) keep(c, () -> new c1.o_2(density));
        c.end(false);
        c.startReplaceableGroup(-1609211325);
        c1.i_2 layoutScope = (c1.i_2) keep(c, c1.i_2::new);
        c.end(false);
        c.startReplaceableGroup(-1609211324);
        V.Y_2 remeasure = (V.Y_2) keep(c, () -> V.q_2.N(Boolean.FALSE, V.T_2.w));
        c.end(false);
        c.startReplaceableGroup(-1609211323);
        c1.k constraintSet = (c1.k) keep(c, () -> new c1.k(layoutScope));
        c.end(false);
        c.startReplaceableGroup(-1609211322);
        V.Y_2 contentTracker = (V.Y_2) keep(c, () -> V.q_2.N(O7.q_2.a, V.T_2.u));
        c.end(false);
        theme.ThemeHolder theme = (theme.ThemeHolder) c.consume(app.theme.ThemeProvider.localTheme);
        app.card2.ToggleAction onHelpersChanged = new app.card2.ToggleAction(remeasure, constraintSet, 1);
        A0.l0_2.a(I0.k.a(style == null ? h0.l_2.b : style, false, new app.card2.DrawerSetup(measurer, 1)),
                d0.h.b(c, -1609211321, new app.player.ui.PlayerCardComposable(contentTracker, layoutScope, 0, onHelpersChanged, changed, data,
                        data, showStats, theme, scale, (V.p_2) c, done, pkg, (b8.l_2) getFormatPrice, (b8.l_2) getPosName)),
                new app.card2.MeasurePolicyImpl(contentTracker, measurer, constraintSet, remeasure, 1), c, 48, 0);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerCardLambda(data, pkg, scale, fn(getFormatPrice), fn(getPosName), (app.ui.Modifier2) style,
                    showStats, done, changed, defaults, 1);
        }
    }

    /** The card's font weight: the given weight (the scale sizes the text, not the weight). */
    public static P0.k S(float scale, int weight, int changed, Object composer) {
        return new P0.k(weight);
    }

    /** A colour state's colour (the card's text colour). */
    public static long n(V.T0_2 color) {
        return ((n0.s_2) color.getValue()).a;
    }

    /** A colour state's colour (the card's accent colour). */
    public static long k(V.T0_2 color) {
        return ((n0.s_2) color.getValue()).a;
    }

    /** A flag state's value. */
    public static boolean m(V.T0_2 flag) {
        return (Boolean) flag.getValue();
    }

    /** A nation, league or club badge: the asset image that urlOf names for the id. */
    public static void l(String id, Object modifier, app.player.ui.ConstraintOrImageUrlFunction urlOf, Object composer) {
        g5.b_2.d(g5.b_2.i0((String) urlOf.invoke(id)), modifier, null, null, null, null, A0.j_2.v, null, null, null, null, false, 0.0F,
                false, null, composer, 1572864, 0, 32764);
    }
}
