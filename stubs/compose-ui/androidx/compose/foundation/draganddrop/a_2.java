// Stand-in for Compose foundation.draganddrop: DragAndDropSourceKt/TargetKt merged (renderer stand-in; members the app calls).
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.ModifierChain;

public class a_2 {
    public a_2() {}

    /** dragAndDropTarget(shouldStartDragAndDrop, target): the chain keeps the filter and the target that drops reach. */
    public static ModifierChain b(Object modifier, Object shouldStart, Object target) {
        return ModifierChain.with(modifier, "dragAndDropTarget", shouldStart, target);
    }

    /**
     * dragAndDropSource(block): the block runs once on the source's scope (app.collect.BoundsProvider), where the
     * gesture detector it starts records its tap and long press; the chain keeps the scope and the tap (a device tap).
     */
    @SuppressWarnings("unchecked")
    public static ModifierChain a(Object modifier, Object block) {
        app.collect.BoundsProvider scope = new app.collect.BoundsProvider();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        kotlin.jvm.functions.Function0<Object> tap = () -> scope.tap(null);
        return ModifierChain.with(modifier, "dragAndDropSource", scope, tap);
    }
}
