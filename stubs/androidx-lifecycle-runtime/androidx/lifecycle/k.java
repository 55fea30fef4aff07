// Stand-in for LegacySavedStateHandleController's recreator observer (obfuscated androidx.lifecycle.k): once the lifecycle reaches STARTED it schedules the registry's recreation and leaves.
package androidx.lifecycle;

public final class k implements LifecycleEventObserver {
    private final p_2 lifecycle;
    private final savedstate.StateRegistry registry;

    public k(p_2 lifecycle, savedstate.StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
