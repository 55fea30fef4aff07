// Stand-in for Compose foundation.lazy.grid's LazyGridItemScope (obfuscated name): the receiver of item content (also a list's, so one object serves both).
package G;

public class w_2 extends F.b_2 {
    public static final w_2 INSTANCE = new w_2();

    public w_2() {
    }
}
