/*
 * Compose helpers for a ScreenNavigator. Each render method opens a restart group and registers
 * effects, then, if the composer returns a scope, stores a block that re-runs the same method with
 * the same navigator and flags. renderBackHandlers pairs a child-teardown effect with a
 * parent-registration effect, renderPopHandler disposes the navigator itself, and trackBackStack
 * ties an effect to the current back stack. disposeNavigator releases destinations, drops the
 * navigator's registry entry and resets its last action.
 */
package app.navigation2;

import app.callbacks.CallbackDispatcher;
import app.callbacks.RestartCallback;

import app.collections.ArrayHelpers;

import app.concurrent.SyncedMap;

import screen.actions.RemoveEntryAction;
import screen.actions.ScreenRouter;

import app.effects.NavigatorEffects;

import app.events.LastActionHolder;

import app.nav.ScreenNavigator;

import app.registry.NavigatorRegistry;

import app.runtime.ComposeUtils;
import app.runtime.GroupComposer;
import app.runtime.ScopeUpdateRecord;
import app.runtime.SnapshotState;

import app.screen.Destination;

import app.stack.StackAction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigatorRenderer {

    public static final Set POP_OR_REPLACE_ACTIONS = ArrayHelpers.toSet(new StackAction[]{StackAction.Pop, StackAction.Replace});

    public static final void renderBackHandlers(ScreenNavigator navigator, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(1888863985);
        // Kind 0 yields a disposable that tears down child navigators, while kind 1 registers this
        // navigator with its parent and unregisters it on dispose.
        NavigatorEffects.disposableEffectIgnoringConfiguration(navigator, new NavigatorEffect(navigator, 0), composer);

        NavigatorEffects.disposableEffectIgnoringConfiguration(navigator, new NavigatorEffect(navigator, 1), composer);

        ScopeUpdateRecord scope = composer.endRestartGroup();
        // endRestartGroup can return null, in which case no restart block is stored.
        if (scope != null) {
            scope.block = new NavigatorRender(navigator, i, 0);
        }

    }

    public static final void renderPopHandler(ScreenNavigator navigator, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(-514805831);
        NavigatorEffects.disposableEffectIgnoringConfiguration(navigator, new NavigatorEffect(navigator, 2), composer);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorRender(navigator, i, 1);
        }

    }

    public static final void trackBackStack(ScreenNavigator navigator, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(628249098);
        List backStack = navigator.backStack();
        ComposeUtils.disposableEffect(backStack, new CallbackDispatcher(navigator, 20, backStack), composer);

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(i, 5, navigator);
        }
    }

    public static final void disposeNavigator(ScreenNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Iterator<Destination> iterator = navigator.backStack().iterator();
        while (iterator.hasNext()) {
            // Every destination on the back stack is released before the registry entry is
            // touched.
            navigator.release(iterator.next());
        }
        String name = navigator.key;
        ConcurrentHashMap registries = NavigatorRegistry.INSTANCE.entries;

        // remove both detaches the map and returns it, so a second disposal under the same key
        // finds null and dispatches nothing.
        SyncedMap childRegistry = (SyncedMap) registries.remove(name);
        if (childRegistry != null) {
            // each registered entry triggers both dispatches for this navigator's key
            for (Map.Entry entry : (Set<Map.Entry>) childRegistry.entrySet()) {
                // Entry keys and values are never read, only their count matters: three entries
                // send REMOVE and CLEAR three times each.
                Intrinsics.checkNotNullParameter(name, "navigatorKey");
                RemoveEntryAction removeAction = RemoveEntryAction.REMOVE;
                ScreenRouter.dispatchToScreen(ScreenRouter.primaryRoutes, name, removeAction);
                RemoveEntryAction clearAction = RemoveEntryAction.CLEAR;
                ScreenRouter.dispatchToScreen(ScreenRouter.secondaryRoutes, name, clearAction);
            }
        }
        // The last-action state is set to Idle only after releases and dispatches have finished.
        LastActionHolder lifecycle = navigator.lastAction;
        ((SnapshotState) lifecycle.state).setValue(StackAction.Idle);
    }
}
