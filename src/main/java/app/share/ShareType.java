package app.share;

/**
 * Kind of a shared card, as the workshop's card_type code gives it: 0 a player card, 1 a squad.
 * Codes the app does not know map to UNKNOWN. It is the share.ShareType the share callback
 * (GestureNode kind 0) picks the chooser title by.
 */
public enum ShareType implements share.ShareType {
    CARD(0),
    SQUAD(1),
    UNKNOWN(-1);

    public final int code;

    ShareType(int code) {
        this.code = code;
    }
}
