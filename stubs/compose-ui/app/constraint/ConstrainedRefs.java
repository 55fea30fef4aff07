// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstrainedRefs {
    public app.constraint.ConstrainAnchorPair bottomPair;
    public app.constraint.ConstrainAnchor endAnchor;
    public app.constraint.ConstrainAnchor startAnchor;
    public app.constraint.ConstrainAnchorPair topPair;
    public ConstrainedRefs() {}
}
