// Stand-in for Compose foundation's PagerScope (obfuscated name): the receiver of a pager's page content.
package I;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();

    public t_2() {
    }
}
