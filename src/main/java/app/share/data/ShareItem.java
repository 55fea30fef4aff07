package app.share.data;

/**
 * One part of a share handed to a share target: a text (ShareChooser) or an image (ShareIntentData); the same
 * parts the share providers take.
 */
public interface ShareItem extends share.ShareParam {
}
