package slots;

/** A composable slot of a top bar: its content (scope, action, composer, changed). */
public final class ComposableSlot {
    public final Object content;

    public ComposableSlot(Object content) {
        this.content = content;
    }
}
