// Stand-in for an R8-merged facade (U4.b_2): here its Compose member painterResource; other libraries' members may join this file.
package U4;

import androidx.compose.ui.res.ResourcePainter;

public class b_2 {
    protected b_2() {
    }

    /** painterResource(id, composer): a painter that knows its drawable id. */
    public static ResourcePainter W(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** Voyager's default Screen key (as in the Screen stand-in): the screen's class name. */
    public static String M(Object screen) {
        return screen.getClass().getName();
    }

    /** packInts(first, second) (Compose ui-util), as IntOffset(x, y) packs them: the first in the upper half. */
    public static long e(int first, int second) {
        return app.text.util.IntPacking.packInts(first, second);
    }
}
