// Stand-in: kotlin.Unit (renamed O7.Unit; a = INSTANCE), hands on to kotlin-stdlib
package O7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
