// Stand-in for Compose animation: EnterExitTransitionKt (= x.C_2) (renderer stand-in; members the app calls), and the navigator's screen transition (MyCustomTransition).
package app.transition;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.jvm.functions.Function4;

public class Transitions {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope();

    public Transitions() {}
    public static <T> T defaultEnter(Object a0, int a1) { return null; }
    public static <T> T defaultExit(Object a0, int a1) { return null; }

    /**
     * ScreenTransition(navigator, modifier, content): shows the navigator's current screen through
     * content(scope, screen), in a group keyed by the screen's key so each screen keeps its own
     * state, inside the navigator's saveable-state holder; nothing is animated.
     */
    @SuppressWarnings("unchecked")
    public static void MyCustomTransition(Object navigator, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Screen screen = ((app.navigation.Navigator) navigator).getLastItem();
        c.startMovableGroup(-1440069212, screen.getKey());
        Object holder = ((app.navigation.Navigator) navigator).stateHolder;
        if (holder instanceof app.state.SavedStateHolder) {
            // The screen's saveable state outlives its leaving the composition while it stays on the stack.
            ((app.state.SavedStateHolder) holder).SaveableStateProvider(screen.getKey(), (cc, ch) -> {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, screen, cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, screen, c, 0);
        }
        c.endMovableGroup();
    }
}
