package app.capture;

/** The capture controller under the name the share actions (ShareAction kinds 2 and 3) give it. */
public interface BitmapFlow extends app.image.BitmapFlow {
}
