/*
 * Calls the detector's o with "onPress", as FlingAnimation does with "fling".
 */
package app.zoom2

internal class OnPressHandler(
    private val state: GestureNode
) {

    suspend fun invoke() {
        state.H.o("onPress")
    }
}
