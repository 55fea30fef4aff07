/*
 * Cleanup handle returned by NavigatorEffect, where dispose acts on one navigator according to
 * kind. Kind 0 recursively disposes each child navigator when the navigator is a root or its
 * options allow disposing children. Kind 1 removes the navigator from its parent's children map
 * unless the parent's options keep children. Any other kind disposes the navigator itself through
 * NavigatorRenderer.
 */
package app.navigation2;

import app.concurrent.SyncedMap;

import app.nav.DisposeOptions;
import app.nav.ScreenNavigator;

import app.runtime.EffectHandle;

import java.util.Collection;

public final class NavigatorDisposable implements EffectHandle {

    public final int kind;
    public final ScreenNavigator navigator;

    public NavigatorDisposable(ScreenNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                ScreenNavigator navigator = this.navigator;
                // A root navigator has no parent, so its children are disposed whatever its own
                // options say.
                if (navigator.parent == null || navigator.disposeOptions.disposeChildren) {
                    for (ScreenNavigator child : (Collection<ScreenNavigator>) navigator.children.values()) {
                        NavigatorEffect.disposeRecursively(child);
                    }
                }
                break;
            }
            case 1: {
                ScreenNavigator child = this.navigator;
                ScreenNavigator parent = child.parent;

                if (parent != null) {
                    DisposeOptions parentLifecycle = parent.disposeOptions;
                    // Returning here leaves the child registered when the parent's options forbid
                    // disposing children; null parent options fall through to removal.
                    if (parentLifecycle != null && !parentLifecycle.disposeChildren) return;
                }

                if (parent != null) {
                    SyncedMap servicesRegistry = parent.children;
                    if (servicesRegistry != null) {
                        String name = child.key;
                        // Removes the entry only while the key still maps to this navigator, so a
                        // different navigator registered later under the same key stays.
                        if (servicesRegistry.delegate.get(name) == child) {
                            ScreenNavigator removedNavigator = (ScreenNavigator) servicesRegistry.delegate.remove(name);
                        }
                    }
                }

                break;
            }
            default:
                NavigatorRenderer.disposeNavigator(this.navigator);
        }
    }
}
