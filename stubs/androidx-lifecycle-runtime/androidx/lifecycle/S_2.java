// Stand-in for androidx.lifecycle.SavedStateHandleController (obfuscated S_2): u = attached; g attaches it to the lifecycle and the saved-state registry.
package androidx.lifecycle;

public final class S_2 implements AutoCloseable, LifecycleEventObserver {
    public final String key;
    public boolean u;

    public S_2(String key) {
        this.key = key;
    }

    public void g(p_2 lifecycle, savedstate.StateRegistry registry) {
        if (u) throw new IllegalStateException("Already attached to lifecycleOwner");
        u = true;
        lifecycle.a(this);
        registry.register(key, this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            u = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public void close() {
    }
}
