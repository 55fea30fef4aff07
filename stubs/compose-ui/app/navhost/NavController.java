// Stand-in for Compose foundation's PagerState under the name the main screen gives it (= I.E_2).
package app.navhost;

import kotlin.jvm.functions.Function0;

public class NavController extends I.E_2 {
    public NavController(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
