// Stand-in for Compose ui.graphics.vector: PathBuilder (renderer stand-in; members the app calls).
package app.path;

/**
 * Methods add nothing to nodes and return null, while Compose's PathBuilder appends each command
 * and returns itself.
 */
public class PathBuilder {
    public java.util.ArrayList nodes;
    public PathBuilder() {}
    public <T> T close() { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
}
