package events

import analytics.AnalyticsEvent

/** Home screen events: 6 the create button, 7 sorting by newest. */
class TrackedEvent(kind: Int) : AnalyticsEvent(kind) {
    override val names: Map<Int, String> get() = mapOf(6 to "create_click", 7 to "sort_newest")
}
