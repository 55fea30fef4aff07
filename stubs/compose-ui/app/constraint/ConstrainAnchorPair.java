// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstrainAnchorPair {
    public ConstrainAnchorPair() {}
}
