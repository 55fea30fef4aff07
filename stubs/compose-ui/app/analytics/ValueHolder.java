// Stand-in for Compose ui-graphics' ColorFilter.tint under a renamed R8 holder (app.analytics.ValueHolder): a tint filter of one colour.
package app.analytics;

public final class ValueHolder {
    private ValueHolder() {
    }

    /** ColorFilter.tint(color): the filter that tints an image with the packed colour. */
    public static n0.l_2 colorFilter(long color) {
        return new n0.l_2();
    }
}
