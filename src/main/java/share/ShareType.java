package share;

/** A shared card's kind under the name the share callback (GestureNode kind 0) reads: app.share.ShareType. */
public interface ShareType {
    int ordinal();
}
