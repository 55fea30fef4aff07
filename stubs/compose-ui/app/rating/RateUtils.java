// Stand-in for Compose animation: AnimatedContent (under a renamed R8 holder, app.rating.RateUtils) (renderer stand-in; members the app calls): the content of the current target state, with x.t_2 as its scope; no transition runs.
package app.rating;

public final class RateUtils {
    private RateUtils() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(scope, state)). */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                                       Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1126063640);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(x.t_2.INSTANCE, targetState, c, 0);
        c.endReplaceableGroup();
    }
}
