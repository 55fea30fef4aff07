/*
 * Packs many unrelated one-argument callbacks into a single Function1. The integer tag fixed at
 * construction picks one branch of invoke, which casts the stored receiver and argument to the
 * types that branch expects. Several branches register or add something and return a TaggedStep
 * that carries the same pair with a new tag. Other branches return Unit, a resolved object, a
 * decoded Bitmap or a listener. Every exception leaves through one catch that rethrows it
 * unchanged, checked ones included.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationDelta;
import animation.AnimationHolder;
import animation.AnimationItem;
import animation.AnimationTarget;
import binary.ClassMeta;
import collections.ResultUtils;
import app.dispatch2.DispatchLambda;
import app.constraint.ConstraintSetRefs;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Deferred2;
import coroutines.NoWhenBranchException;
import data.source.StreamDataSource;
import decode.DecodeConfig;
import decode.DecodeException;
import decode.DecodeParams;
import decoding.DecodeRetry;
import decoding.DecodeState;
import decoding.DecodeSupport;
import density.Density;
import deserialization.ResolverIndex;
import app.resolver.ClassContext;
import app.resolver.ClassResolver;
import app.resolver.DecoderHolder;
import deserializer.LayerLambda;
import dragging.DragEvent;
import dragging.DragListener;
import effects.EffectStep;
import functions.Function1;
import functions.Function2;
import futures.JobState;
import futures.Pending;
import geometry.IntOffsets;
import graphics.GraphicsLayerNode;
import graphics.LayerModifierNode;
import header.Kind;
import holders.ItemHolder;
import imaging.ImageContext;
import insets.InsetsHolder;
import insets.InsetsListener;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import internal.ValueRef;
import javamodel.ObjectRef;
import lambdas.TaggedLambda;
import lambdas.TripleTaggedLambda;
import app.ui.Placeable;
import app.ui.Placeable2;
import lazylayout.ItemGroup;
import loading.ClassMetaReader;
import loading.ReflectUtil;
import lookup.ClassLookupResult;
import model.Resolved;
import modifiers.Modifier2;
import modules.PackageFragment;
import names.ClassKey;
import names.QualifiedName;
import navigation.EmptyDisposer;
import navigation.LifecycleEffectHolder;
import navigation.Observer;
import options.DecodeOptions;
import packing.ComposeFunctions;
import pool.BitmapPool;
import reflect.PropertyRef;
import reflectjava.ClassKeys;
import reflectjava.ResolvedRef;
import request.ImageRequest;
import requests.LookupRequest;
import resolution.Deferred;
import resolution.NotFound;
import resolution.ResolveRequest;
import resolution.ResolveState;
import resolution.ResolvedClass;
import resolution.ResolvedItem;
import resolvecontext.ResolverComponents;
import resolvecontext.ResolverContext;
import routing.Navigator;
import runtime.Awaiter;
import app.runtime.MutableState;
import runtime.Recomposer;
import runtime.RuntimeHolder;
import runtime.RuntimeScope;
import semantics.DrawHandler;
import semantics.DrawHandlers;
import semantics.DrawKeys;
import semantics.DrawScope;
import sets.ItemSet;
import app.dispatch2.DispatchLambda2;
import sheets.SheetAnchors;
import sheets.SheetState;
import sheets.SheetValue;
import streams.ReaderHolder;
import structures.AnimationSource;
import app.collection.Collection2;
import kotlin.Unit;
import util.Closeable;
import util.Logger;
import util.Size;
import viewcompat.InsetsAnimationCallback;
import viewcompat.ViewAttach;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewTags;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// Runs one of several small callbacks, chosen by tag, on the stored receiver and argument.
public final class CallbackDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Each of 0 through 23 has its own case, and every other value,
     * negatives included, runs the default branch that records an animation delta.
     */
    public final int tag;
    /**
     * Cast inside the chosen branch to whatever that branch needs, for example a Context for tag 0
     * or a list of ItemGroup for tag 6.
     */
    public final Object receiver;
    /**
     * Also cast per branch. Tags 10, 14 and 20 read it as a possibly null collection or as a list,
     * and the default branch reads it as an AnimationDelta.
     */
    public final Object argument;

    /**
     * Does no type checking. A receiver or argument of the wrong type for the tag shows up only as
     * a ClassCastException when invoke later runs that branch.
     */
    public CallbackDispatcher(Object receiver, int tag, Object argument) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The input's meaning depends on the tag: a runtime scope, a throwable, a placement scope, a
     * request or a decode config. Branches that never read it still cast it, so a wrong input type
     * fails at once.
     */
    @Override
    public final Object invoke(Object input) {
        // Wrapping every branch means any throwable, checked or not, leaves through rethrow
        // unchanged rather than being wrapped.
        try {
            switch (tag) {
                case 0: {
                    RuntimeScope scope = (RuntimeScope) input;
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    ComponentListener listener = (ComponentListener) argument;
                    // The listener is registered on the application context, not on the receiver
                    // context itself. It therefore stays attached to the longer-lived application
                    // object until something unregisters it from there.
                    applicationContext.registerComponentCallbacks(listener);
                    // The returned step keeps the original context and the listener together under
                    // tag 0.
                    return new TaggedStep(context, 0, listener);
                }
                case 1: {
                    // The throwable is cast but never read. The callback is removed whether the
                    // wait ended normally, with a null cause, or with an error.
                    Throwable cause = (Throwable) input;
                    FrameCallbackHolder holder = (FrameCallbackHolder) receiver;
                    Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) argument;
                    // Removing under holder.lock serializes this change with any other code that
                    // locks the same object around frameCallbacks.
                    synchronized (holder.lock) {
                        holder.frameCallbacks.remove(frameCallback);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) input;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) receiver;
                    // A disposed holder ignores further lifecycle events entirely.
                    if (!lifecycleHolder.disposed) {
                        Lifecycle lifecycle = lifecycleEvent.lifecycleOwner.h();
                        // The content is stored as lastContent on every event, even when it is not
                        // applied now, so a later step can still find the newest content.
                        Function2 content = lifecycleHolder.lastContent = (Function2) argument;
                        // On the first event the lifecycle is remembered and the holder is passed
                        // to its a method. Only later events can set content directly.
                        if (lifecycleHolder.addedLifecycle == null) {
                            lifecycleHolder.addedLifecycle = lifecycle;
                            lifecycle.a(lifecycleHolder);
                        } else if (lifecycle.b().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            ContentUpdate update = new ContentUpdate(lifecycleHolder, content, 1);
                            DispatchLambda lambda = new DispatchLambda(-2000640158, true, update);
                            lifecycleHolder.original.setContent(lambda);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    RuntimeScope scope = (RuntimeScope) input;
                    InsetsHolder insetsHolder = (InsetsHolder) receiver;
                    int accessCount = insetsHolder.accessCount;
                    View view = (View) argument;
                    // Listeners are installed only on the first call, when the count is still
                    // zero. Later calls just raise the count and return a step for the same view.
                    if (accessCount == 0) {
                        // Read only so that ViewTags is initialized first.
                        WeakHashMap viewMap = ViewTags.viewMap;
                        InsetsListener insetsListener = insetsHolder.insetsListener;
                        ViewAttach.setOnApplyWindowInsetsListener(view, insetsListener);
                        // Asking for insets again on an attached view lets the newly set listener
                        // receive them without waiting for the next dispatch. A detached view gets
                        // them once it is attached.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        // From API 30 the platform call is used, and a null listener yields a null
                        // callback, which clears any earlier one. Older versions go through
                        // ViewCompatHelper instead.
                        if (Build.VERSION.SDK_INT >= 30) {
                            InsetsAnimationCallback animationCallback = null;
                            if (insetsListener != null) {
                                animationCallback = new InsetsAnimationCallback(insetsListener);
                            }
                            view.setWindowInsetsAnimationCallback(animationCallback);
                        } else {
                            ViewCompatHelper.setWindowInsetsAnimationCallback(view, insetsListener);
                        }
                    }
                    // Incremented on every call, including the first, so after three calls
                    // accessCount is 3.
                    insetsHolder.accessCount++;
                    return new TaggedStep(insetsHolder, 1, view);
                }
                case 4: {
                    ResolveRequest request = (ResolveRequest) input;
                    Intrinsics.checkNotNullParameter(request, "request");
                    ResolveState state = (ResolveState) receiver;
                    // The key pairs the package fragment's fully qualified name with the requested
                    // relative name. It drives the finder lookup when the request has no
                    // javaClass, and the Java fallback later.
                    ClassKey classKey = new ClassKey(state.packageFragment.fqName, request.relativeName);
                    ResolverContext resolverContext = (ResolverContext) argument;
                    ObjectRef javaClass = request.javaClass;
                    ClassLookupResult lookupResult;
                    // Two lookup paths are used. A request that carries a javaClass is loaded by
                    // name through the class loader held in classFinder.s. Otherwise the finder's
                    // s method is asked with the key. Either path yields null when nothing is
                    // found.
                    if (javaClass != null) {
                        io.sentry.l_2 classFinder = ((ResolverComponents) resolverContext.components).kotlinClassFinder;
                        classFinder.getClass();
                        String className = ((ResolvedRef) javaClass).getFqName().asString();
                        Class loadedClass = ReflectUtil.tryLoadClass((ClassLoader) classFinder.s, className);
                        if (loadedClass != null) {
                            ClassMeta loadedMeta = ClassMetaReader.create(loadedClass);
                            // A class that loads but for which ClassMetaReader.create returns null
                            // is treated exactly like a class that does not load.
                            if (loadedMeta != null) {
                                lookupResult = new ClassLookupResult(loadedMeta);
                            } else {
                                lookupResult = null;
                            }
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = ((ResolverComponents) resolverContext.components).kotlinClassFinder.s(classKey);
                    }
                    ClassMeta classMeta;
                    if (lookupResult == null) {
                        classMeta = null;
                    } else {
                        classMeta = (ClassMeta) lookupResult.value;
                    }
                    ClassKey foundKey;
                    if (classMeta == null) {
                        foundKey = null;
                    } else {
                        foundKey = ClassKeys.fromClass(classMeta.klass);
                    }
                    Object result = null;
                    // Only top-level, non-local classes are resolved here.
                    if (foundKey == null || foundKey.relativeClassName.parent().isRoot() && !foundKey.isLocal) {
                        // Starts as Deferred, and three outcomes follow. A found CLASS-kind entry
                        // with a resolved descriptor becomes ResolvedClass. A found entry of any
                        // other kind becomes NotFound. No entry, or a CLASS entry without class
                        // data or descriptor, stays Deferred.
                        M1_2 lookup = Deferred.INSTANCE;
                        if (classMeta != null) {
                            if ((Kind) classMeta.header.kind == Kind.CLASS) {
                                ResolverIndex classIndex = ((ResolverComponents) state.context.components).classIndex;
                                classIndex.getClass();
                                ClassContext classData = classIndex.findClassData(classMeta);
                                Resolved descriptor;
                                // Without class data no descriptor is built, so the lookup stays
                                // Deferred and falls through to the Java path.
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    DecoderHolder components = classIndex.getComponents();
                                    ClassKey classId = ClassKeys.fromClass(classMeta.klass);
                                    descriptor = ((ClassResolver) components.classDeserializer).resolveClass(classId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new ResolvedClass(descriptor);
                                }
                            } else {
                                lookup = NotFound.INSTANCE;
                            }
                        }
                        if (lookup instanceof ResolvedClass) {
                            result = ((ResolvedClass) lookup).descriptor;
                        } else if (!(lookup instanceof NotFound)) {
                            if (!(lookup instanceof Deferred)) {
                                throw new NoWhenBranchException(4);
                            }
                            if (javaClass == null) {
                                // The Java finder is queried only when the request did not already
                                // carry a javaClass.
                                javaClass = ((ResolverComponents) resolverContext.components).javaClassFinder.findClass(new LookupRequest(classKey, null, 4));
                            }
                            QualifiedName javaFqName;
                            if (javaClass == null) {
                                javaFqName = null;
                            } else {
                                javaFqName = ((ResolvedRef) javaClass).getFqName();
                            }
                            // A root name has no parent to compare, so it resolves to nothing.
                            if (javaFqName != null && !javaFqName.isRoot()) {
                                QualifiedName parentName = javaFqName.parent();
                                PackageFragment packageFragment = state.packageFragment;
                                // The Java class is accepted only if it sits directly in this
                                // package fragment. For example, a.b.C matches fragment a.b, while
                                // a.b.c.D does not.
                                if (Intrinsics.areEqual(parentName, packageFragment.fqName)) {
                                    result = new ResolvedItem(resolverContext, packageFragment, javaClass);
                                    ((ResolverComponents) resolverContext.components).javaResolverCache.getClass();
                                }
                            }
                        }
                    }
                    // Null means not resolved here. That covers nested or local classes, NotFound,
                    // and Java classes outside this package.
                    return result;
                }
                case 5: {
                    RuntimeScope scope = (RuntimeScope) input;
                    ItemHolder itemHolder = (ItemHolder) receiver;
                    Collection items = itemHolder.items;
                    Object item = argument;
                    // Removal happens at once, before the returned step is used. The step records
                    // the holder and the removed item under tag 2.
                    items.remove(item);
                    return new TaggedStep(itemHolder, 2, item);
                }
                case 6: {
                    Placeable scope = (Placeable) input;
                    List groups = (List) receiver;
                    int size = groups.size();
                    for (int groupIndex = 0; groupIndex < size; groupIndex++) {
                        ItemGroup group = (ItemGroup) groups.get(groupIndex);
                        // Integer.MIN_VALUE marks a group whose layout size was never set, so
                        // placing requires position() to have run on every group first.
                        if (group.mainAxisLayoutSize == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first".toString());
                        }
                        List placeables = group.placeables;
                        int placeableCount = placeables.size();
                        for (int index = 0; index < placeableCount; index++) {
                            Placeable2 placeable = (Placeable2) placeables.get(index);
                            // Offsets are stored flat as x,y pairs, so placeable index 2 reads
                            // offsets[4] and offsets[5].
                            int offsetIndex = index * 2;
                            int[] offsets = group.placeableOffsets;
                            // The packed long keeps the first coordinate in its upper 32 bits and
                            // the second in its lower 32 bits, as the unpacking below shows.
                            long offset = ComposeFunctions.pack(offsets[offsetIndex], offsets[offsetIndex + 1]);
                            boolean reverseLayout = group.reverseLayout;
                            boolean isVertical = group.isVertical;
                            if (reverseLayout) {
                                // Mirror the offset along the main axis.
                                int x;
                                // Vertical groups keep x and mirror y, while horizontal groups
                                // mirror x and keep y. For example, with layout size 100, y 10 and
                                // height 20, the mirrored y is 100 - 10 - 20 = 70.
                                if (isVertical) {
                                    int zero = IntOffsets.zero;
                                    x = (int) (offset >> 32);
                                } else {
                                    int zero = IntOffsets.zero;
                                    x = group.mainAxisLayoutSize - (int) (offset >> 32) - (isVertical ? placeable.height : placeable.width);
                                }
                                offset = ComposeFunctions.pack(x,
                                        isVertical ? group.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (isVertical ? placeable.height : placeable.width)
                                        : (int) (offset & 0xffffffffL));
                            }
                            int zero = IntOffsets.zero;
                            long visualOffset = group.visualOffset;
                            // The group's visual offset is added per coordinate after any
                            // mirroring, so it moves the whole group without being mirrored
                            // itself.
                            long placement = ComposeFunctions.pack((int) (offset >> 32) + (int) (visualOffset >> 32),
                                    (int) (offset & 0xffffffffL) + (int) (visualOffset & 0xffffffffL));
                            // Vertical groups place with absolute coordinates. Horizontal ones use
                            // the relative call, whose name suggests placement that follows layout
                            // direction.
                            if (isVertical) {
                                Placeable.placeWithLayer(scope, placeable, placement, null, 6);
                            } else {
                                Placeable.placeRelativeWithLayer(scope, placeable, placement, null, 6);
                            }
                        }
                    }
                    ((MutableState) argument).getValue();
                    return Unit.INSTANCE;
                }
                case 7: {
                    DrawScope semantics = (DrawScope) input;
                    SheetState sheetState = (SheetState) receiver;
                    // A hidden sheet gets none of the three actions.
                    if (sheetState.isVisible()) {
                        CoroutineScope scope = (CoroutineScope) argument;
                        DispatchLambda2 dismissAction = new DispatchLambda2(sheetState, scope, 0);
                        // Read only so that DrawHandlers is initialized first.
                        PropertyRef[] properties = DrawHandlers.properties;
                        // Dismiss is always offered for a visible sheet. At most one of expand or
                        // collapse is added after it.
                        semantics.set(DrawKeys.dismiss, new DrawHandler(null, dismissAction));
                        SheetAnchors anchoredState = sheetState.anchoredState;
                        Object currentValue = anchoredState.currentValueState.getValue();
                        SheetValue halfExpanded = SheetValue.HalfExpanded;
                        // A half-expanded sheet offers expand. Otherwise collapse is offered only
                        // when the anchors include a half-expanded position, so a sheet without
                        // that anchor gets neither.
                        if (currentValue == halfExpanded) {
                            DispatchLambda2 expandAction = new DispatchLambda2(sheetState, scope, 1);
                            semantics.set(DrawKeys.expand, new DrawHandler(null, expandAction));
                        } else if (anchoredState.getAnchors().positions.containsKey(halfExpanded)) {
                            DispatchLambda2 collapseAction = new DispatchLambda2(sheetState, scope, 2);
                            semantics.set(DrawKeys.collapse, new DrawHandler(null, collapseAction));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // The IOException must be non-null but is not otherwise used. Any error leads
                    // to closing the stored closeable.
                    Intrinsics.checkNotNullParameter((IOException) input, "it");
                    ReaderHolder readerHolder = (ReaderHolder) receiver;
                    Closeable closeable = (Closeable) argument;
                    // Closing under the holder's monitor serializes it with other code that
                    // synchronizes on the same holder.
                    synchronized (readerHolder) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Throwable cause = (Throwable) input;
                    RuntimeHolder runtimeHolder = (RuntimeHolder) receiver;
                    Object lock = runtimeHolder.lock;
                    ValueRef awaiterRef = (ValueRef) argument;
                    // The awaiter is read and removed under the runtime's lock, the same object
                    // that guards the awaiters list.
                    synchronized (lock) {
                        List awaiters = runtimeHolder.awaiters;
                        Object awaiter = awaiterRef.element;
                        // An awaiter that was never assigned is an uninitialized property. The
                        // helper throws for it, and the throw null after it is only reached if the
                        // helper returns.
                        if (awaiter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                            throw null;
                        }
                        awaiters.remove((Awaiter) awaiter);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((Recomposer) receiver).recordRead(input);
                    // A null argument means only the recomposer records the read. Otherwise the
                    // value is also added to the given read set.
                    Collection2 readSet = (Collection2) argument;
                    if (readSet != null) {
                        readSet.add(input);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Placeable scope = (Placeable) input;
                    ((ConstraintSetRefs) receiver).performLayout(scope, (List) argument);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // The input modifier comes first in the chain, with the stored modifier
                    // appended after it, before the result is handed to the receiver's x0.
                    Modifier2 modifier = ((Modifier2) input).then((Modifier2) argument);
                    ((androidx.compose.ui.node.a_2) receiver).x0(modifier);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Throwable cause = (Throwable) input;
                    JobState completer = (JobState) receiver;
                    // Three outcomes are handled. A CancellationException cancels the future, any
                    // other error is set as its exception, and a null cause takes the completed
                    // value from the stored Deferred2.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            // attemptedSetting is raised whether or not the future accepts the
                            // outcome.
                            completer.attemptedSetting = true;
                            Pending future = completer.future;
                            // The completer's fields are cleared only when the future actually
                            // accepted the cancellation. A future that was already done, or a null
                            // one, leaves them in place.
                            if (future != null && future.delegate.cancel(true)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            Pending future = completer.future;
                            if (future != null && future.delegate.setException(cause)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        // getCompleted is called only on the success path, where a null cause
                        // indicates the deferred has finished.
                        Object value = ((Deferred2) argument).getCompleted();
                        completer.attemptedSetting = true;
                        Pending future = completer.future;
                        if (future != null && future.delegate.set(value)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    io.sentry.Q span = (io.sentry.Q) input;
                    Intrinsics.checkNotNullParameter(span, "it");
                    // The receiver string is always attached under domain_name. The address list
                    // is added under dns_addresses only when it is non-empty.
                    span.z((String) receiver, "domain_name");
                    if (!((List) argument).isEmpty()) {
                        io.sentry.okhttp.c_2 transform = io.sentry.okhttp.c_2.u;
                        span.z(ResultUtils.joinToString((List) argument, null, null, null, transform, 31), "dns_addresses");
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    DragEvent event = (DragEvent) input;
                    // Acts as a filter: the stored predicate decides per event, and the stored
                    // listener is returned on true or null on false.
                    return ((Boolean) ((Function1) receiver).invoke(event)).booleanValue() ? (DragListener) argument : null;
                }
                case 16: {
                    Intrinsics.checkNotNullParameter((RuntimeScope) input, "$this$DisposableEffect");
                    LifecycleEffectHolder effectHolder = (LifecycleEffectHolder) receiver;
                    // The owner may be gone, since get() can return null. In that case no observer
                    // is registered and the dispose action does nothing.
                    LifecycleOwner owner = (LifecycleOwner) effectHolder.ownerRef.get();
                    Bundle bundle = (Bundle) argument;
                    LambdaBase disposeAction;
                    if (owner != null) {
                        Observer observer = new Observer(effectHolder, bundle);
                        Lifecycle lifecycle = owner.h();
                        lifecycle.a(observer);
                        // The dispose action keeps the lifecycle and observer under tag 12, so the
                        // same pair is available when the effect ends.
                        disposeAction = new TaggedLambda(lifecycle, 12, observer);
                    } else {
                        disposeAction = EmptyDisposer.INSTANCE;
                    }
                    androidx.lifecycle.n_2[] events = LifecycleEffectHolder.events;
                    int length = events.length;
                    // Every event in the shared events array is dispatched to the registry,
                    // whether or not an owner was found.
                    for (int i = 0; i < length; i++) {
                        androidx.lifecycle.n_2 event = events[i];
                        LifecycleEffectHolder.dispatch(effectHolder.registry, event);
                    }
                    // The effect step bundles the dispose action with the holder and bundle.
                    return new EffectStep(disposeAction, effectHolder, bundle, 1);
                }
                case 17: {
                    Placeable scope = (Placeable) input;
                    Function1 layerBlock = ((LayerModifierNode) argument).layerBlock;
                    // The placeable goes at the origin, and the layer block is read from the node
                    // at placement time, so the node's current block is always the one used.
                    Placeable.placeWithLayerAt(scope, (Placeable2) receiver, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Placeable scope = (Placeable) input;
                    LayerLambda layerBlock = ((GraphicsLayerNode) argument).layerBlock;
                    Placeable.placeWithLayerAt(scope, (Placeable2) receiver, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
                case 19: {
                    DecodeConfig decodeConfig = (DecodeConfig) input;
                    Intrinsics.checkNotNullParameter(decodeConfig, "decodeConfig");
                    DecodeState decodeState = (DecodeState) receiver;
                    StreamDataSource dataSource = decodeState.dataSource;
                    ImageRequest request = decodeState.request;
                    DecodeOptions decodeOptions = (DecodeOptions) request.definedOptions;
                    BitmapFactory.Options options = decodeConfig.toBitmapOptions();
                    ImageContext imageContext = decodeState.context;
                    BitmapPool bitmapPool = imageContext.bitmapPool;
                    DecodeParams params = (DecodeParams) argument;
                    // The requested width and height size the reusable bitmap taken from the pool.
                    // disallowReuseBitmap from the request options can turn that reuse off.
                    Size size = new Size(params.width, params.height);
                    boolean disallowReuseBitmap = decodeOptions.disallowReuseBitmap();
                    DecodeSupport.setInBitmap(bitmapPool, options, size, params.mimeType, disallowReuseBitmap, "DefaultBitmapDecoder:realDecodeFull");
                    // The debug message is passed as a lambda over the options and state rather
                    // than as a finished string.
                    TaggedLambda optionsMessage = new TaggedLambda(options, 21, decodeState);
                    Logger logger = imageContext.logger;
                    logger.debug("DefaultBitmapDecoder", optionsMessage);
                    Bitmap bitmap;
                    try {
                        bitmap = M1_2.C(dataSource, options);
                    } catch (Throwable error) {
                        Bitmap inBitmap = options.inBitmap;
                        // A retry happens only when a reused bitmap was set and M1_2.a0 accepts
                        // the error. Any other failure becomes a DecodeException at once.
                        if (inBitmap == null || !M1_2.a0(error)) {
                            throw new DecodeException("Bitmap decode error: " + error, error);
                        }
                        // The reused bitmap caused the failure: free it and decode again without one.
                        logger.warn("DefaultBitmapDecoder", "Bitmap decode error. Because inBitmap. '" + request.getKey() + "'", error);
                        boolean disallowReuse = decodeOptions.disallowReuseBitmap();
                        // The failed reusable bitmap is handed back through freeBitmap before the
                        // retry.
                        DecodeSupport.freeBitmap(inBitmap, "decode:error", imageContext.bitmapPool, disallowReuse);
                        logger.debug("DefaultBitmapDecoder", new DecodeRetry(inBitmap, decodeState, 0));
                        // Clearing inBitmap makes the second attempt allocate a new bitmap. The
                        // same options are otherwise reused unchanged.
                        options.inBitmap = null;
                        try {
                            bitmap = M1_2.C(dataSource, options);
                        } catch (Throwable retryError) {
                            // The message names the first error, while the cause is the retry's
                            // error, so both failures appear in the exception.
                            throw new DecodeException("Bitmap decode error2: " + error, retryError);
                        }
                    }
                    if (bitmap == null) {
                        // A null result without an exception is treated as unreadable input.
                        throw new DecodeException("Invalid image. decode return null");
                    }
                    // A bitmap with zero or negative width or height is logged, recycled and
                    // rejected, so a caller never receives an empty bitmap.
                    if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                        logger.error(new TripleTaggedLambda(bitmap, params, decodeState, 15));
                        bitmap.recycle();
                        throw new DecodeException("Invalid image. size=" + bitmap.getWidth() + "x" + bitmap.getHeight());
                    }
                    logger.debug("DefaultBitmapDecoder", new DecodeFinish(bitmap, params, decodeState, 6));
                    return bitmap;
                }
                case 20:
                    // Only checks that the scope is non-null. The step pairs the navigator with
                    // the list under tag 3.
                    Intrinsics.checkNotNullParameter((RuntimeScope) input, "$this$DisposableEffect");
                    return new TaggedStep((Navigator) receiver, 3, (List) argument);
                case 21: {
                    Placeable scope = (Placeable) input;
                    // The z-index is read from the argument's state on every placement, so a
                    // changed value takes effect the next time this runs.
                    float zIndex = ((Density) argument).zIndexState.getFloatValue();
                    scope.getClass();
                    Placeable.placeAt((Placeable2) receiver, 0, 0, zIndex);
                    return Unit.INSTANCE;
                }
                case 22: {
                    RuntimeScope scope = (RuntimeScope) input;
                    AnimationHolder animationHolder = (AnimationHolder) receiver;
                    AnimationSource targets = animationHolder.targets;
                    AnimationTarget target = (AnimationTarget) argument;
                    // Adding the target also marks the holder active, and this happens on every
                    // call, even if the holder was already active.
                    targets.add(target);
                    Boolean active = Boolean.TRUE;
                    animationHolder.activeState.setValue(active);
                    // The returned step keeps the holder and target under tag 4.
                    return new TaggedStep(animationHolder, 4, target);
                }
                case 23: {
                    RuntimeScope scope = (RuntimeScope) input;
                    AnimationItem animationItem = (AnimationItem) receiver;
                    ItemSet childItems = animationItem.childItems;
                    AnimationItem child = (AnimationItem) argument;
                    // The child is added at once, and the returned step records the parent and
                    // child under tag 5.
                    childItems.add(child);
                    return new TaggedStep(animationItem, 5, child);
                }
                // Reached for every tag outside 0 to 23. It adds the delta to the item's deltas
                // and returns a step with tag 6.
                default: {
                    RuntimeScope scope = (RuntimeScope) input;
                    AnimationItem animationItem = (AnimationItem) receiver;
                    ItemSet deltas = animationItem.deltas;
                    AnimationDelta delta = (AnimationDelta) argument;
                    deltas.add(delta);
                    return new TaggedStep(animationItem, 6, delta);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws itself, so the throw keyword here is never executed. It only
            // tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
