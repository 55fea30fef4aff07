// Stand-in: kotlin.Unit (renamed core.Unit), hands on to kotlin-stdlib
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
