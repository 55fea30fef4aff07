package app.image

/** The squad image saver's status texts: saving under way, and saving failed. */
object ProgressState {
    @JvmField
    val SAVING: b8.p_2<Any?, Any?, Any?> = ButtonLabelLambda.inProgress

    @JvmField
    val FAILED: b8.p_2<Any?, Any?, Any?> = ButtonLabelLambda.failed
}
