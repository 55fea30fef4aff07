package app.dialog

import app.callback.ButtonVariant

/** The card sheet's status texts: a delete under way, and a delete that failed. */
object PlayerCardTips {
    @JvmField
    val deleting: b8.p_2<*, *, *> = ButtonVariant.SECONDARY

    @JvmField
    val deleteFailed: b8.p_2<*, *, *> = ButtonVariant.TERTIARY
}
