// Stand-in for Compose foundation's LazyItemScope (obfuscated name): the receiver of a lazy list item's content.
package F;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();

    public b_2() {
    }
}
