package app.events

import analytics.AnalyticsEvent

/** Squad builder events: 24 the continue button. */
class AppEvent(kind: Int) : AnalyticsEvent(kind) {
    override val names: Map<Int, String> get() = mapOf(24 to "squad_continue")
}
