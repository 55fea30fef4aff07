// Stand-in for Compose foundation's DefaultPagerState (obfuscated name), made by rememberPagerState.
package I;

import kotlin.jvm.functions.Function0;

public class E_2 extends A_2 {
    public E_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
