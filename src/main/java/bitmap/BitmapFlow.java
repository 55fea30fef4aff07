package bitmap;

/** The capture controller under the name the squad preview's content (SquadContentLambda) gives it. */
public interface BitmapFlow extends app.capture.BitmapFlow {
}
