package share;

/**
 * One part of a share handed to a share provider: a text (ShareChooser) or an image (ShareIntentData).
 */
public interface ShareParam {
}
