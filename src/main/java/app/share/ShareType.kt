package app.share

/**
 * Kind of a shared card, as the workshop's card_type code gives it: 0 a player card, 1 a squad.
 * Codes the app does not know map to UNKNOWN.
 */
enum class ShareType(val code: Int) {
    CARD(0),
    SQUAD(1),
    UNKNOWN(-1),
}
