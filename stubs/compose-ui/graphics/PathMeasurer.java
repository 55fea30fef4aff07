// Stand-in for Compose UI's AndroidPathMeasure under the name graphics.PathMeasurer: wraps the platform's PathMeasure.
package graphics;

public final class PathMeasurer {
    public final android.graphics.PathMeasure internal;

    public PathMeasurer(android.graphics.PathMeasure internal) {
        this.internal = internal;
    }
}
