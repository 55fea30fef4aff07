package app.sync

import analytics.AnalyticsEvent

/** Card workshop outcomes: 7 a card saved to the workshop. */
class SyncOutcome(kind: Int) : AnalyticsEvent(kind) {
    override val names: Map<Int, String> get() = mapOf(7 to "card_saved")
}
