package B;

/**
 * Every call is a no-op; the value is neither stored nor used.
 */
public final class Q implements P_2 {
    @Override
    public final void b(float value) {
        // Ignores the value.
    }
}
