// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstrainScope {
    public Object bottom;
    public Object end;
    /** The horizontal dimension (width) of the constrained item. */
    public final DimensionHolder horizontal = new DimensionHolder();
    public app.constraint.ConstrainedLayoutReference parent;
    /** The delegated properties of the scope (width is [2]). */
    public static final app.properties.PropertyRef[] properties = new app.properties.PropertyRef[3];
    public app.constraint.ConstrainedRefs refs;
    public Object start;
    public Object top;
    public ConstrainScope() {}
    public <T> T end(Object a0) { return null; }
    public <T> T horizontalChain(Object a0) { return null; }
    public <T> T setHeight(Object a0) { return null; }
    public <T> T setWidth(Object a0) { return null; }
    public <T> T start(Object a0) { return null; }
    public <T> T verticalChain(Object a0) { return null; }

    /** A dimension of a constrained item, as its delegated property sets it. */
    public static final class DimensionHolder {
        public Dimension value;

        public void setDimension(app.properties.PropertyRef property, Dimension dimension) {
            value = dimension;
        }
    }
}
