// Stand-in: kotlin.Unit (renamed app.types.Unit), hands on to kotlin-stdlib
package app.types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
