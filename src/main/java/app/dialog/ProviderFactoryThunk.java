/*
 * Zero-argument callback over three captured objects. Depending on kind, it presents an action
 * item for a workshop card on a bottom sheet, starts a player-loading task in a coroutine scope,
 * or creates a BoundsFactory.
 */
package app.dialog;

import android.content.Context;

import app.bounds.Bounds;
import app.bounds.BoundsFactory;
import app.browser.ActionItem;
import app.callback.WorkShopItem;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.elements.ContextHolder;
import app.functions.Function0;
import app.main.MainScreen;
import app.player.ui.PlayerLoadingTask;
import app.sheet.BottomSheet;
import app.storage.LockOwner;
import app.util.ActionItemFactory;
import com.google.android.gms.internal.measurement.M1_2;

public final class ProviderFactoryThunk implements Function0 {
    public final int kind;
    public final Object context;
    public final Object source;
    public final Object target;

    /**
     * Arguments map to target, context and source in that order, and their types must match the
     * casts of the chosen kind.
     */
    public ProviderFactoryThunk(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.context = obj2;
        this.source = obj3;
    }

    /**
     * Fixes kind 2, which falls to the default branch and builds a BoundsFactory.
     */
    public ProviderFactoryThunk(Bounds bounds, LockOwner lockOwner, ContextHolder contextHolder) {
        this.kind = 2;
        this.source = bounds;
        this.target = lockOwner;
        this.context = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionItem actionItemCreate = ActionItemFactory.create((Context) this.context, ((WorkShopItem) this.source).cardUrl, ((WorkShopItem) this.source).itemType);
                ((BottomSheet) this.target).present(actionItemCreate);
                return Unit.INSTANCE;
            case 1:
                // The PlayerLoadingTask receives the main screen and the source callback, and is
                // handed with the scope to M1_2.d0.
                M1_2.d0((CoroutineScope) this.target, new PlayerLoadingTask((MainScreen) this.context, (Function0) this.source, null));
                return Unit.INSTANCE;
            default:
                // A new factory is created on every call.
                return new BoundsFactory((Bounds) this.source, (LockOwner) this.target, (ContextHolder) this.context);
        }
    }
}
