/*
 * Effect block given to disposableEffectIgnoringConfiguration. Its invoke receives the effect
 * scope and returns a NavigatorDisposable of the same kind, so each setup pairs with the matching
 * cleanup. Kind 1 also registers the navigator in its parent's children map under its key, and the
 * kind 1 disposable later removes that entry. disposeRecursively is the teardown the kind 0
 * disposable applies to each child: it disposes a navigator first, then its descendants.
 */
package app.navigation2;

import app.concurrent.SyncedMap;

import app.nav.ScreenNavigator;

import app.runtime.EffectScope;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorEffect extends Lambda implements Function1 {

    public final int kind;
    public final ScreenNavigator navigator;

    public NavigatorEffect(ScreenNavigator navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                EffectScope DisposableEffectIgnoringConfiguration = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffectIgnoringConfiguration, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposable(navigator, 0);
            }
            case 1: {
                EffectScope DisposableEffectIgnoringConfiguration = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffectIgnoringConfiguration, "$this$DisposableEffectIgnoringConfiguration");
                ScreenNavigator child = navigator;
                SyncedMap parentServiceRegistry;
                ScreenNavigator parent = child.parent;
                if (parent != null && (parentServiceRegistry = parent.children) != null) {
                    // put replaces any navigator already stored under this key, while the later
                    // disposable removes the entry only if it still holds this navigator.
                    parentServiceRegistry.delegate.put(child.key, child);
                }
                return new NavigatorDisposable(child, 1);
            }
            default: {
                EffectScope DisposableEffectIgnoringConfiguration = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffectIgnoringConfiguration, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposable(navigator, 2);
            }
        }
    }

    public static final void disposeRecursively(ScreenNavigator navigator) {
        NavigatorRenderer.disposeNavigator(navigator);

        SyncedMap children = navigator.children;
        for (ScreenNavigator navigator2 : (Collection<ScreenNavigator>) children.values()) {
            disposeRecursively(navigator2);
        }

        // Clearing after the loop avoids changing the map while its values are being walked; each
        // descendant's map was already cleared by its own recursive call.
        children.clear();
    }
}
