// Stand-in: kotlin.Unit (renamed app.core.Unit), hands on to kotlin-stdlib
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
