// Stand-in for androidx.lifecycle.Lifecycle (obfuscated androidx.lifecycle.p_2): a = addObserver, b = getCurrentState; hands on to lifecycle-common's Lifecycle.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public Lifecycle.State b() {
        return getCurrentState();
    }
}
