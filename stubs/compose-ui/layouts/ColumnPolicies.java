// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name layouts.ColumnPolicies (= app.layout.Layouts.columnPolicy).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return app.layout.Layouts.columnPolicy(arrangement, alignment, composer);
    }
}
