package tracking

import analytics.AnalyticsEvent

/** Home screen actions: 6 sorting by likes. */
class TrackedAction(kind: Int) : AnalyticsEvent(kind) {
    override val names: Map<Int, String> get() = mapOf(6 to "sort_likes")
}
