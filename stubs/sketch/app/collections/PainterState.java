// Stand-in for Sketch compose's PainterState (renamed app.collections.PainterState): the state of an async image's painter, whose cases (Loading, Success, Error) are app.dispatch's LoadingState, SuccessState and ErrorState.
package app.collections;

public abstract class PainterState {
}
