// Stand-in: kotlin.Unit (renamed app.base.Unit), hands on to kotlin-stdlib
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
