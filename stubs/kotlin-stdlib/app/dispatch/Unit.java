// Stand-in: kotlin.Unit (renamed app.dispatch.Unit), hands on to kotlin-stdlib
package app.dispatch;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
