// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxPolicies (= app.foundation.BoxPolicies.boxMeasure).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.ui.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.foundation.BoxPolicies.boxMeasure(alignment, propagateMinConstraints, composer);
    }
}
