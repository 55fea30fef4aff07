// Stand-in: kotlin.Unit (obfuscated name O7.q_2; a = INSTANCE), hands on to kotlin-stdlib
package O7;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
