// Stand-in: kotlin.Unit (renamed app.lang.Unit), hands on to kotlin-stdlib
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
