package app.timing

import analytics.AnalyticsEvent

/**
 * A squad-builder action to count, under the name the sheet dispatch (NavigatorActionLambda) uses:
 * `Throttle(kind).start()` sends the event of [kind] like [AnalyticsEvent.send]. Kind 24 opens the
 * game-account import; it has no event name of its own, so the tracker drops it.
 */
class Throttle(kind: Int) : AnalyticsEvent(kind) {
    fun start() = send()
}
