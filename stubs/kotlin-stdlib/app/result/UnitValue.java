// Stand-in: kotlin.Unit (renamed app.result.UnitValue), hands on to kotlin-stdlib
package app.result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
