// Stand-in: kotlin.Unit (renamed types.Unit), hands on to kotlin-stdlib
package types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
