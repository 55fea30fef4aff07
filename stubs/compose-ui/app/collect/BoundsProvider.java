// Stand-in for Compose foundation.draganddrop's DragAndDropSourceScope (the app's name app.collect.BoundsProvider): the
// source node's bounds (s.f()), its decoration (u.H), the node (t) and the tap and long press its gesture detector set.
package app.collect;

public class BoundsProvider {
    /** The source's coordinates: f() is its bounds on the screen. */
    public final Coordinates s = new Coordinates();
    /** The drag decoration (u.H: what draws the drag shadow; the renderer draws none). */
    public final Decoration u = new Decoration();
    /** The source's node, whose owner starts a drag. */
    public final Object t = this;
    public Object onTap;
    public Object onLongPress;

    /** A device tap at offset (or a long press when long is set): the detector's callback, if it set one. */
    @SuppressWarnings("unchecked")
    public Object tap(Object offset) {
        return onTap == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(offset);
    }

    @SuppressWarnings("unchecked")
    public Object longPress(Object offset) {
        return onLongPress == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onLongPress).invoke(offset);
    }

    public static final class Coordinates {
        public m0.d_2 f() {
            return new m0.d_2();
        }
    }

    public static final class Decoration {
        public final Object H = null;
    }
}
