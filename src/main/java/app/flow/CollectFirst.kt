package app.flow

import app.runtime.MutableState

// Collects every item of the source with a ListCollector of kind 0.
suspend fun MutableInteractionSource<String>.collectFirst(
    fragment: MutableState<String?>
) {
    val window = mutableListOf<String>()
    // A new empty list each call, so nothing carries over between collections.
    enumerate.collect(ListCollector(window, fragment, 0))
}
