package analytics

/**
 * A user action to count: `new X(kind).send()` logs the event that [kind] stands for through the
 * running [EventTracker]. Each subclass is the same event under the name its callers use, with
 * its own kinds; a kind without a name is dropped by the tracker's name check.
 */
open class AnalyticsEvent(@JvmField val kind: Int) {
    protected open val names: Map<Int, String> get() = mapOf(9 to "card_save_click")

    val name: String get() = names[kind] ?: ""

    fun send() {
        EventTracker.current?.logEvent(name, null)
    }
}
