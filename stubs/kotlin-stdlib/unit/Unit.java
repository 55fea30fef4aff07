// Stand-in: kotlin.Unit (renamed unit.Unit), hands on to kotlin-stdlib
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
