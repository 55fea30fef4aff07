// Stand-in: kotlin.Unit (renamed base.Unit), hands on to kotlin-stdlib
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
