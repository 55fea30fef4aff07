// Stand-in: kotlin.Unit (renamed app.kotlin.Unit), hands on to kotlin-stdlib
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
