/*
 * Packs many unrelated one-argument callbacks into a single class. The constructor fixes a case
 * number and a captured object, and invoke casts both the argument and the captured object to the
 * types that case expects. Case 0 resolves a class descriptor, first from data providers and then
 * from serialized class data. The other cases copy paint settings, draw borders, resize canvases,
 * forward input and key events, report an HTTP status on a span, create package fragments, convert
 * colours and apply scroll deltas. If the case number does not match the captured or argument
 * type, the casts fail, and any number above 16 runs the scroll case.
 */
package app.resolver;

import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.prefetch.Utils;
import app.ui4.ComposeHelpers;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;

import corners.CornerRadius;

import curves.Curve;
import curves.Curves;

import descriptors.ClassNode;
import descriptors.ContainingScope;
import descriptors.DeclarationScope;
import descriptors.PackageFragments;
import descriptors.SourceHolder;

import deserialized.ClassDescriptorImpl;
import deserialized.MemberScopeHolder;

import draw.DrawScope;

import drawing.ColorSample;
import drawing.PathDrawer;

import events.EventHolder;

import foundation.BorderPainter;
import foundation.ComposeKeys;
import foundation.EmptyPainter;
import foundation.PathPool;
import foundation.RippleState;
import foundation.RoundRectPainter;
import foundation.ScrollState;
import foundation.SizeCache;
import foundation.StateHolder;

import fragments.ClassDeclaration;

import functions.Function1;

import geometry.Offset;
import geometry.RoundRect;
import geometry.Size2;

import graphics.Brush2;
import graphics.ColorHolder;
import graphics.ComposeColor;
import graphics.FillStyle;
import graphics.OutlineStyle;
import graphics.PaintBuilder;
import graphics.PaintConfig;
import graphics.Path2;
import graphics.StrokeStyle;

import http.Factory;
import http.StatusHolder;

import httpcall.Element;

import httpsupport.FactoryHolder;

import image.compose.ImageComposeState;

import input.Controller;
import input.Event;

import io.sentry.Q;
import io.sentry.SpanStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lists.EmptyList;
import lists.ResultUtils;

import maps.ArrayMap;

import math.MathUtils;

import metadata.ContainerSource;
import metadata.NameResolver;
import metadata.TypeTableSupport;
import metadata.VersionRequirements;

import names.ClassId;
import names.ListKey;
import names.Name;

import packages.LazyPackageFragment;
import packages.ModuleHolder;
import packages.PackageContainer;

import painters.BrushPainter;

import proto.ClassProto;
import proto.TypeTable;
import proto.VersionRequirementTable;

import providers.ClassDataProvider;

import runtime.Cancellable;
import runtime.NoWhenBranchException;

import shapes.ButtonFunctions;

import snapshots.Holder;
import snapshots.State;

import app.runtime.DelegateState;
import app.runtime.ItemHolder;

import storage.StorageManager;

import strokes.DashStroke;
import strokes.NoPathEffect;
import strokes.PathEffect;

import app.compose.support.ComposeSupport;

import tasks.PendingTask;

import types.SuperTypeRef;
import types.SupertypeHolder;
import types.TypeConstructorHolder;

import units.DpValue;
import units.PackedPoint;

/* One-argument function whose behaviour is selected by caseIndex; captured is the object it works on. */
public final class ResolverLambda extends LambdaBase implements Function1 {
    /**
     * Final, so one instance always runs the same branch of invoke.
     */
    public final int caseIndex;
    /**
     * Each branch casts this receiver to its own type, for example ClassResolver for case 0 and
     * ScrollState for the default branch.
     */
    public final Object captured;

    public ResolverLambda(Object obj, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ClassRequest request = (ClassRequest) obj;
                Intrinsics.checkNotNullParameter(request, "key");
                ClassResolver classResolver = (ClassResolver) this.captured;
                classResolver.getClass();
                DecoderHolder components = classResolver.components;
                // Every data provider is asked in order, and the first non-null class is returned;
                // only when all of them return null does the code fall back to building the class
                // from class data.
                Iterator it = ((Iterable) components.providers).iterator();
                ClassNode classNode;
                do {
                    boolean hasNext = it.hasNext();
                    ClassId classId = request.classId;
                    // Once the providers are exhausted, a special id gives null; any other id
                    // needs a class context, taken from the request or from the host.
                    if (!hasNext) {
                        boolean special = ClassResolver.specialClassIds.contains(classId);
                        // classNode starts as null, so every early return below reports the class
                        // as unresolvable.
                        classNode = null;
                        if (!special) {
                            ClassContext classContext = request.context;
                            // A context carried in the request takes priority and the host lookup
                            // is only a fallback; with no context from either, the class is
                            // unresolvable.
                            if (classContext == null) {
                                classContext = ((Host) components.host).findClass(classId);
                                if (classContext == null) {
                                    return classNode;
                                }
                            }
                            // A top-level class has no outer id and needs a package fragment; a
                            // nested class instead reuses the deserialization context of its outer
                            // class.
                            ClassId outerClassId = classId.getOuterClass();
                            NameResolver nameResolver = classContext.nameResolver;
                            ClassProto classProto = classContext.classProto;
                            ContainerSource containerSource = classContext.containerSource;
                            DeserializationContext outerContext;
                            if (outerClassId == null) {
                                ListKey packageFqName = classId.getPackageFqName();
                                Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
                                // The fragments returned for the class's package are searched for
                                // one that can host the class.
                                Iterator it2 = M1_2.m0((PackageFragments) components.packageFragments, packageFqName).iterator();
                                Object found;
                                ClassScopeOwner classPackageFragment;
                                Name className;
                                // The first fragment that is not a ClassScopeOwner, or that declares the class, is taken.
                                do {
                                    if (!it2.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it2.next();
                                    DeclarationScope packageFragment = (DeclarationScope) found;
                                    if (!(packageFragment instanceof ClassScopeOwner)) {
                                        break;
                                    }
                                    classPackageFragment = (ClassScopeOwner) packageFragment;
                                    className = classId.getShortClassName();
                                    Intrinsics.checkNotNullExpressionValue(className, "classId.shortClassName");
                                    classPackageFragment.getClass();
                                } while (!((MemberScopeHolder) ((ClassDeclaration) classPackageFragment).getDescriptor()).getClassNames().contains(className));
                                // found is null only when the loop ran out of fragments, which
                                // makes the class unresolvable.
                                DeclarationScope declarationScope = (DeclarationScope) found;
                                if (declarationScope == null) {
                                    return classNode;
                                }
                                // The type table and version requirements from the class proto,
                                // together with the chosen fragment, build a fresh deserialization
                                // context for a top-level class.
                                TypeTable typeTable = classProto.typeTable;
                                Intrinsics.checkNotNullExpressionValue(typeTable, "classProto.typeTable");
                                TypeTableSupport typeTableSupport = new TypeTableSupport(typeTable);
                                VersionRequirementTable versionRequirementTable = classProto.versionRequirementTable;
                                Intrinsics.checkNotNullExpressionValue(versionRequirementTable, "classProto.versionRequirementTable");
                                VersionRequirements versionRequirements;
                                // An empty requirement list maps to the shared EMPTY instance
                                // instead of a new object.
                                if (versionRequirementTable.requirementList.size() == 0) {
                                    versionRequirements = VersionRequirements.EMPTY;
                                } else {
                                    Intrinsics.checkNotNullExpressionValue(versionRequirementTable.requirementList, "table.requirementList");
                                    versionRequirements = new VersionRequirements(versionRequirementTable.requirementList);
                                }
                                outerContext = classResolver.components.createClassDescriptor(declarationScope, nameResolver, typeTableSupport, versionRequirements, containerSource, null);
                            } else {
                                // The outer class is resolved through resolveClass and its cache
                                // with no context, so deep nesting recurses once for each
                                // enclosing level.
                                ClassNode outerClass = classResolver.resolveClass(outerClassId, null);
                                // An outer class that is null or any other ClassNode type cannot
                                // host the nested class.
                                ClassDescriptorImpl classDescriptorImpl = outerClass instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) outerClass : null;
                                if (classDescriptorImpl == null) {
                                    return classNode;
                                }
                                Name className = classId.getShortClassName();
                                Intrinsics.checkNotNullExpressionValue(className, "classId.shortClassName");
                                // The nested name must be declared in the outer class's member
                                // scope; otherwise the result is null, even though class data was
                                // found.
                                if (!classDescriptorImpl.getMemberScope().getClassNames().contains(className)) {
                                    return classNode;
                                }
                                outerContext = classDescriptorImpl.deserializationContext;
                            }
                            SourceHolder sourceHolder = classContext.sourceElement;
                            // The descriptor combines the chosen context with the proto, name
                            // resolver, container source and source element of the class context.
                            classNode = new ClassDescriptorImpl(outerContext, classProto, nameResolver, containerSource, sourceHolder);
                        }
                        return classNode;
                    }
                    // A provider that returns null passes the id on to the next one, and the loop
                    // stops at the first non-null result.
                    classNode = ((ClassDataProvider) it.next()).provide(classId);
                } while (classNode == null);
                return classNode;
            }
            case 1:
                // Keeps in the argument list only the elements that are also in the captured
                // collection; the Boolean tells whether the list changed.
                return Boolean.valueOf(((List) obj).retainAll((Collection) this.captured));
            case 2: {
                Holder holder = (Holder) this.captured;
                // A closed holder ignores reads; otherwise the read is recorded under the holder's
                // lock, so the state and its value map change together.
                if (!holder.closed) {
                    synchronized (holder.lock) {
                        State current = holder.state;
                        // The state and its key are asserted non-null here, so they must be set
                        // while the holder is open.
                        Intrinsics.checkNotNull(current);
                        Object key = current.key;
                        Intrinsics.checkNotNull(key);
                        int index = current.index;
                        ArrayMap values = current.values;
                        if (values != null) {
                            current.recordRead(obj, index, key, values);
                        } else {
                            // The value map is created on the first read and registered in source
                            // under the same key, so later reads reuse it through current.values.
                            ArrayMap createdValues = new ArrayMap();
                            current.values = createdValues;
                            current.source.put(key, createdValues);
                            current.recordRead(obj, index, key, createdValues);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SupertypeHolder supertypes = (SupertypeHolder) obj;
                Intrinsics.checkNotNullParameter(supertypes, "supertypes");
                TypeConstructorHolder typeConstructorHolder = (TypeConstructorHolder) this.captured;
                ContainingScope containingScope = typeConstructorHolder.getContainingScope();
                Collection superTypeList = supertypes.getSupertypes();
                containingScope.getClass();
                Intrinsics.checkNotNullParameter(superTypeList, "superTypes");
                // With no declared supertypes, the type's default supertype is used as a
                // one-element list, or an empty list when there is none.
                boolean isEmpty = superTypeList.isEmpty();
                List asList = null;
                if (isEmpty) {
                    SuperTypeRef defaultSupertype = typeConstructorHolder.getSuperType();
                    Collection fallback;
                    if (defaultSupertype != null) {
                        fallback = ComposeHelpers.singletonListOf(defaultSupertype);
                    } else {
                        fallback = null;
                    }
                    superTypeList = fallback == null ? EmptyList.INSTANCE : fallback;
                }
                // A List is passed on as it is; any other collection is copied into a list first.
                if (superTypeList instanceof List) {
                    asList = (List) superTypeList;
                }
                supertypes.setSupertypes(typeConstructorHolder.createTypeFromSupertypes(asList == null ? ResultUtils.toList((Iterable) superTypeList) : asList));
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Element) obj, "it");
                // The element is only null-checked; the result is always the factory held by the
                // captured holder.
                Factory factory = ((FactoryHolder) this.captured).factory;
                Intrinsics.checkNotNullParameter(factory, "$this_asFactory");
                return factory;
            }
            case 5: {
                Q span = (Q) obj;
                Intrinsics.checkNotNullParameter(span, "it");
                StatusHolder statusHolder = (StatusHolder) this.captured;
                // The status code is always recorded as a span attribute, but the span status is
                // set from it only when no status exists yet, so an earlier status is kept.
                span.z(Integer.valueOf(statusHolder.statusCode), "http.response.status_code");
                if (span.s() == null) {
                    span.b(SpanStatus.fromHttpStatusCode(statusHolder.statusCode));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaintBuilder paint = (PaintBuilder) obj;
                PaintConfig painter = (PaintConfig) this.captured;
                // Each setting is copied from the config to the paint builder; setters cover most
                // fields, while stroke width, anti-alias and style are written directly below.
                paint.setFillColor(painter.fillColor);
                paint.setStrokeColor(painter.strokeColor);
                paint.setAlpha(painter.alpha);
                paint.setStrokeJoin(painter.strokeJoin);
                paint.setMiterLimit(painter.miterLimit);
                paint.setPathEffect(painter.pathEffect);
                paint.setFilterQuality(painter.filterQuality);
                paint.setColorFilter(painter.colorFilter);
                paint.setStrokeCap(painter.strokeCap);
                float strokeWidth = painter.strokeWidth;
                // The dirty bit 0x800 is set only when the width differs, so an unchanged config
                // leaves the flags as they were.
                if (paint.strokeWidth != strokeWidth) {
                    paint.dirtyFlags |= 0x800;
                    paint.strokeWidth = strokeWidth;
                }
                paint.setShader(painter.shader);
                paint.setBlendMode(painter.blendMode);
                boolean antiAlias = painter.antiAlias;
                // Same pattern: bit 0x4000 marks a changed anti-alias setting.
                if (paint.antiAlias != antiAlias) {
                    paint.dirtyFlags |= 0x4000;
                    paint.antiAlias = antiAlias;
                }
                // Both sides are null, so this flag is never set here.
                if (!Intrinsics.areEqual(null, null)) {
                    paint.dirtyFlags |= 0x20000;
                }
                paint.setDither(painter.dither);
                paint.setShadow(painter.shadow);
                int style = painter.style;
                // Styles are compared with equalsStyle; a difference sets bit 0x8000 and stores
                // the new style.
                if (!ComposeColor.equalsStyle(paint.style, style)) {
                    paint.dirtyFlags |= 0x8000;
                    paint.style = style;
                }
                return Unit.INSTANCE;
            }
            // Passes the packed point value straight to the image state.
            case 7:
                ((ImageComposeState) this.captured).update(((PackedPoint) obj).packedValue);
                return Unit.INSTANCE;
            case 8: {
                Event inputEvent = (Event) obj;
                Controller controller = (Controller) this.captured;
                // The event is recorded first, so the optional listener is called only after the
                // controller has recorded it.
                controller.record(inputEvent);
                Function1 callback = controller.listener;
                if (callback != null) {
                    callback.invoke(inputEvent);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListKey fqName = (ListKey) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                PackageContainer packageContainer = (PackageContainer) this.captured;
                ((ModuleHolder) packageContainer.moduleHolder).getClass();
                StorageManager storageManager = packageContainer.storageManager;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                // Each call builds a new lazy fragment for the given name, sharing the container's
                // storage manager.
                return new LazyPackageFragment(packageContainer, fqName, storageManager);
            }
            case 10: {
                ColorSample loadColor = (ColorSample) obj;
                // The first component and alpha are clamped to 0..1 and the other two to
                // -0.5..0.5, and the colour is built in the linear curve and converted to the
                // captured curve. For example, components (1.2, 0.7, -0.1, 0.5) become (1.0, 0.5,
                // -0.1, 0.5) before conversion.
                long jLoadColor = ColorHolder.convert(ComposeColor.fromComponents(MathUtils.clamp(loadColor.first, 0.0f, 1.0f), MathUtils.clamp(loadColor.second, -0.5f, 0.5f), MathUtils.clamp(loadColor.third, -0.5f, 0.5f), MathUtils.clamp(loadColor.alpha, 0.0f, 1.0f), Curves.LINEAR), (Curve) this.captured);
                return new ColorHolder(jLoadColor);
            }
            // The state's value is read on every call, so the alpha follows later changes to it.
            case 11:
                ((PaintBuilder) obj).setAlpha(((Number) ((DelegateState) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            case 12: {
                Throwable error = (Throwable) obj;
                PendingTask loadTask = (PendingTask) this.captured;
                // Any pending work is cancelled with the given error and the reference is then
                // dropped, so a repeated call finds null and cancels nothing.
                Cancellable cancellable = loadTask.cancellable;
                if (cancellable != null) {
                    cancellable.cancel(error);
                }
                loadTask.cancellable = null;
                return Unit.INSTANCE;
            }
            case 13: {
                long sizeNew = ((PackedPoint) obj).packedValue;
                SizeCache sizeCache = (SizeCache) this.captured;
                // Both sizes are normalized before comparing, and lastSize is updated on every
                // call, so only a real change triggers the resize and refresh.
                boolean sizeChanged = !Size2.equalsPacked(Utils.normalize(sizeNew), sizeCache.lastSize);
                sizeCache.lastSize = Utils.normalize(sizeNew);
                if (sizeChanged) {
                    // The high 32 bits hold the width and the low 32 bits the height; for example,
                    // packed 0x00000280000001E0 gives width 640 and height 480.
                    int width = (int) (sizeNew >>> 32);
                    int height = (int) (sizeNew & 4294967295L);
                    sizeCache.canvasA.setSize(width, height);
                    sizeCache.canvasB.setSize(width, height);
                    // Canvases C, D, G and H get width and height swapped, while the others keep
                    // the order.
                    sizeCache.canvasC.setSize(height, width);
                    sizeCache.canvasD.setSize(height, width);
                    sizeCache.canvasE.setSize(width, height);
                    sizeCache.canvasF.setSize(width, height);
                    sizeCache.canvasG.setSize(height, width);
                    sizeCache.canvasH.setSize(height, width);
                }
                if (sizeChanged) {
                    // refresh and then invalidate run only after all eight canvases have their new
                    // size.
                    sizeCache.refresh();
                    sizeCache.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DrawScope drawScope = (DrawScope) obj;
                BorderPainter painter2 = (BorderPainter) this.captured;
                // A negative scaled border width, or a box whose smaller side is not positive,
                // draws nothing.
                if (!(drawScope.getDensity() * painter2.borderWidth >= 0.0f && Size2.minDimension(drawScope.sizeInfo.getSize()) > 0.0f)) {
                    return drawScope.draw(EmptyPainter.INSTANCE);
                }
                float strokeOuter;
                // A zero dp width still draws a one-pixel hairline; any other width is scaled by
                // density and rounded up to whole pixels.
                if (!DpValue.areEqual(painter2.borderWidth, 0.0f)) {
                    strokeOuter = (float) Math.ceil(drawScope.getDensity() * painter2.borderWidth);
                } else {
                    strokeOuter = 1.0f;
                }
                // The stroke is capped at half the smaller side, rounded up. For example, density
                // 2 and width 1.5 dp give 3 px, and on a 4 by 10 box the cap ceil(2) leaves 2 px.
                float strokeInner = Math.min(strokeOuter, (float) Math.ceil(Size2.minDimension(drawScope.sizeInfo.getSize()) / 2.0f));
                // Half the stroke insets the drawing so that a centred stroke stays inside the
                // bounds; for a 2 px stroke on the 4 by 10 box, the offset is (1, 1) and the size
                // is 2 by 8.
                float halfStroke = strokeInner / 2.0f;
                long strokeOffset = ComposeSupport.packFloatPair(halfStroke, halfStroke);
                long strokeSize = ComposeHelpers.packDpSize(Size2.widthOf(drawScope.sizeInfo.getSize()) - strokeInner, Size2.heightOf(drawScope.sizeInfo.getSize()) - strokeInner);
                // insideBorder means two strokes exceed the smaller side, so the border covers the
                // whole shape; for example, a 3 px stroke on a 5 by 10 box gives 6 > 5.
                boolean insideBorder = strokeInner * 2.0f > Size2.minDimension(drawScope.sizeInfo.getSize());
                OutlineStyle outline = painter2.outlineResolver.createOutline(drawScope.sizeInfo.getSize(), drawScope.sizeInfo.getLayoutDirection(), drawScope);
                // A FillStyle outline is drawn through BrushPainter, a StrokeStyle continues
                // below, and any other outline type throws.
                if (!(outline instanceof StrokeStyle)) {
                    if (outline instanceof FillStyle) {
                        Brush2 brush = painter2.brush;
                        long topLeft;
                        // When the border covers the shape, the full size is drawn with no path
                        // effect; otherwise the inset rectangle is stroked at the stroke width.
                        if (insideBorder) {
                            topLeft = Offset.ZERO;
                        } else {
                            topLeft = strokeOffset;
                        }
                        long drawSize;
                        if (insideBorder) {
                            drawSize = drawScope.sizeInfo.getSize();
                        } else {
                            drawSize = strokeSize;
                        }
                        PathEffect dashStroke;
                        if (insideBorder) {
                            dashStroke = NoPathEffect.INSTANCE;
                        } else {
                            dashStroke = new DashStroke(strokeInner, 0.0f, 0, 0, null, 30);
                        }
                        return drawScope.draw(new BrushPainter(brush, topLeft, drawSize, dashStroke));
                    }
                    throw new NoWhenBranchException(4);
                }
                RoundRect roundRect = ((StrokeStyle) outline).roundRect;
                // A uniform rounded rectangle has its own painter, which is given only the
                // top-left corner value.
                if (ButtonFunctions.isUniform(roundRect)) {
                    Brush2 brush2 = painter2.brush;
                    DashStroke dashStroke2 = new DashStroke(strokeInner, 0.0f, 0, 0, null, 30);
                    long j3 = roundRect.topLeft;
                    return drawScope.draw(new RoundRectPainter(insideBorder, brush2, j3, halfStroke, strokeInner, strokeOffset, strokeSize, dashStroke2));
                }
                // Other rounded rectangles use a path; the pool is created on first use and kept
                // on the painter for later draws.
                if (painter2.cache == null) {
                    painter2.cache = new PathPool();
                }
                PathPool pathPool = painter2.cache;
                Intrinsics.checkNotNull(pathPool);
                Path2 borderPath = (Path2) pathPool.acquire();
                // The pooled path may still hold an earlier outline, so it is reset before the new
                // one is added.
                borderPath.reset();
                borderPath.addOutline(roundRect);
                if (!insideBorder) {
                    // Cut the inner rounded rectangle out so only the border ring remains.
                    Path2 innerPath = ComposeColor.createPath();
                    // The inner rectangle is inset by the full stroke on each side, and each
                    // corner radius is derived from the stroke and the matching outer corner.
                    float left = strokeInner;
                    float top = strokeInner;
                    float right = roundRect.getWidth() - left;
                    float bottom = roundRect.getHeight() - top;
                    long cornerRadius = CornerRadius.of(strokeInner, roundRect.topLeft);
                    long cornerRadius2 = CornerRadius.of(strokeInner, roundRect.topRight);
                    long cornerRadius3 = CornerRadius.of(strokeInner, roundRect.bottomLeft);
                    long cornerRadius4 = CornerRadius.of(strokeInner, roundRect.bottomRight);
                    innerPath.addOutline(new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius2, cornerRadius4, cornerRadius3));
                    borderPath.op(borderPath, innerPath, 0);
                }
                // With insideBorder the path is the whole outline; otherwise it is only the ring
                // left after the cut.
                return drawScope.draw(new PathDrawer(borderPath, 1, painter2.brush));
            }
            case 15: {
                long parentPosition = ((Offset) obj).packedValue;
                RippleState rippleState = (RippleState) this.captured;
                // Only an active ripple notifies its handle of the change.
                if (rippleState.active) {
                    rippleState.handle.notifyChanged();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                EventHolder event = (EventHolder) obj;
                StateHolder container = (StateHolder) this.captured;
                // enabled is read again after the handler runs, so a handler that disables the
                // container also skips the key handler looked up under ComposeKeys.KEY.
                if (container.enabled) {
                    container.handler.invoke(event);
                    Function1 keyHandler;
                    if (container.enabled) {
                        keyHandler = (Function1) container.resolve(ComposeKeys.KEY);
                    } else {
                        keyHandler = null;
                    }
                    if (keyHandler != null) {
                        keyHandler.invoke(event);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                float delta = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) this.captured;
                // The fractional remainder kept from earlier calls is added to the delta before
                // clamping to 0..max.
                float newOffset = scrollState.itemHolder.getValue() + delta + scrollState.offset;
                float coercedOffset = MathUtils.clamp(newOffset, 0.0f, scrollState.maxHolder.getValue());
                boolean clamped = newOffset != coercedOffset;
                float consumed = coercedOffset - scrollState.itemHolder.getValue();
                // Only whole units go into the item holder, and the leftover fraction is stored in
                // offset for the next call. For example, with value 10, offset 0.3, delta 5.4 and
                // max 100, the new offset is 15.7, consumed is 5.7, the value becomes 16 and
                // offset becomes -0.3.
                int rounded = MathUtils.roundToInt(consumed);
                ItemHolder itemHolder = scrollState.itemHolder;
                itemHolder.setValue(itemHolder.getValue() + rounded);
                scrollState.offset = consumed - rounded;
                // When clamped, only the consumed part is reported; for example, value 95, delta
                // 10 and max 100 return 5. Otherwise the full delta is returned.
                if (clamped) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(delta);
            }
        }
    }
}
