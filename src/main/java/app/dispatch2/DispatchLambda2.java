/*
 * Runs one of fifteen unrelated zero-argument bodies, chosen by caseIndex, over three captured
 * objects whose types differ per case and are only cast inside invoke. The bodies cover a layout
 * child-placement pass, bring-into-view bounds, scrolling flags for a grid and a list, a list
 * position fraction, log text for tile and bitmap-pool events, a temporary composer state swap,
 * property-constant loading, protobuf parsing and Java generic-supertype lookup. The first
 * constructor takes any case index; the second always selects case 9. Nothing is computed at
 * construction, so each result reflects state at the moment invoke runs.
 */
package app.dispatch2;

import app.runtime.Composer;
import app.runtime.ContentState;
import app.runtime.DelegateState;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.changes.ChangeList;
import app.changes.ChangeWriter;
import app.vectors.ObjectVector;
import app.collections.IntHolder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.functions.NoArgFunction;
import kotlin.Unit;
import app.compose.support.ComposeSupport;
import app.screen.Coordinates;
import app.sheet.Bounds;
import app.sheet.Offset;
import app.scroll.ScrollContainer;
import app.relocation.RelocationNode;
import app.unit.PackedSize;
import app.grid.GridState;
import app.list.ListItem;
import app.list.ListLayoutInfo;
import app.list.ListState;
import app.lists.ArrayUtils;
import app.lists.ResultUtils;
import app.tiles.Tile;
import app.tiles.TileDecoder;
import app.tilecache.TileBitmap;
import app.strings.StringJoin;
import app.intmap.IntMap;
import app.resolver.AnnotationLoader;
import app.resolver.Container;
import app.resolver.DecoderHolder;
import app.resolver.ImageDecoder;
import app.model.ClassDescriptor;
import app.model.Classifier;
import app.model.Declaration;
import app.types.TypeRef;
import app.members.DeserializedMember;
import app.members.PropertyMember;
import app.proto.ProtoProperty;
import app.constants.ConstantValue;
import app.protobuf.AbstractParser;
import app.protobuf.Extensions;
import app.protobuf.Parser;
import app.reflection.ClassImpl;
import app.reflection.ReflectionUtil;
import app.reflection.TypeImpl;
import app.errors.ReflectionError;
import app.bitmaps.BitmapUtil;
import app.pool.PoolConfig;
import app.request.RequestContext;
import app.image.ImageInfo;
import app.decode.DecodeHelper;
import app.lazy.LazyScope;
import app.javasupport.JavaComponents;
import app.javamodel.JavaField;
import app.descriptors.PropertyDescriptor;

import androidx.compose.ui.node.LayoutNode;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;

public final class DispatchLambda2 extends LambdaBase implements NoArgFunction {

    /**
     * Values 0 to 14 pick a named case in invoke; any other value falls through to the default
     * branch, which builds the invalid-image message.
     */
    public final int caseIndex;
    /**
     * node, owner and state are cast per case, so an index paired with the wrong argument types
     * fails with ClassCastException only when invoke runs, not here.
     */
    public final Object node;
    public final Object owner;
    public final Object state;

    /**
     * Argument order is node, owner, state, then the case index, which differs from the field
     * declaration order.
     */
    public DispatchLambda2(Object o, Object o1, Object o2, int i) {
        super(0);
        this.caseIndex = i;
        this.node = o;
        this.owner = o1;
        this.state = o2;
    }


    /**
     * The content argument is accepted but not stored; only composer, changeList and providers
     * reach case 9.
     */
    public DispatchLambda2(Composer composer, ChangeList changeList, LocalMap providers, ContentState content) {
        super(0);
        this.node = composer;
        this.owner = changeList;
        this.caseIndex = 9;
        this.state = providers;
    }

    @Override
    public final Object invoke() {
        // Shared loop counter, used only by the last child loop of case 0.
        int i = 0;
        switch (this.caseIndex) {
            // The placement pass runs in a fixed order: reset each child's place order, clear
            // alignment usage, copy the alignment flag down, place children, clear the flag, mark
            // children left unplaced, then record alignment usage for the next pass.
            case 0:
                PassDelegate passDelegate = (PassDelegate) this.node;
                LayoutState layoutState = passDelegate.layoutState;
                // Restarting at 0 means children placed during this pass receive place orders
                // counted from 0.
                layoutState.nextPlaceOrder = 0;
                ObjectVector resetVector = layoutState.layoutNode.childVector();
                int resetCount = resetVector.size;
                if (resetCount > 0) {
                    Object[] resetItems = resetVector.items;
                    int resetIndex = 0;
                    do {
                        PassDelegate resetChild = ((LayoutNode) resetItems[resetIndex]).layoutDelegate().passDelegate;
                        Intrinsics.checkNotNull(resetChild);
                        // The old order is saved and MAX_VALUE is stored as a sentinel; a child
                        // that placeChildren actually places gets a real order that overwrites it,
                        // so any child still at MAX_VALUE afterwards was skipped.
                        resetChild.previousPlaceOrder = resetChild.placeOrder;
                        resetChild.placeOrder = Integer.MAX_VALUE;
                        if (resetChild.measuredByParent == 2) {
                            resetChild.measuredByParent = 3;
                        }
                        resetIndex++;
                    } while (resetIndex < resetCount);
                }


                LayoutState currentState = passDelegate.layoutState;
                ObjectVector alignmentVector = currentState.layoutNode.childVector();
                int alignmentCount = alignmentVector.size;
                if (alignmentCount > 0) {
                    Object[] alignmentItems = alignmentVector.items;
                    int alignmentIndex = 0;
                    do {
                        PassDelegate alignmentChild = ((LayoutNode) alignmentItems[alignmentIndex]).layoutDelegate().passDelegate;
                        Intrinsics.checkNotNull(alignmentChild);
                        // Cleared so that only alignment reads made during this placement set it
                        // again; the last loop copies the result into previousUsedDuringLayout.
                        alignmentChild.alignmentState.usedDuringLayout = false;
                        alignmentIndex++;
                    } while (alignmentIndex < alignmentCount);
                }


                // The flag is copied only when the inner coordinator has a lookahead delegate;
                // children whose outer coordinator has no lookahead delegate are skipped. The
                // children here come from the captured state's node, not from
                // passDelegate.layoutState.
                PlacingDelegate innerLookahead = passDelegate.innerCoordinator().lookahead;
                LayoutState targetState = (LayoutState) this.state;
                if (innerLookahead != null) {
                    boolean placingForAlignment = innerLookahead.placingForAlignment;
                    List targetChildren = targetState.layoutNode.children();
                    int size = targetChildren.size();
                    for (int childIndex = 0; childIndex < size; childIndex++) {
                        PlacingDelegate childLookahead = ((Coordinator) ((LayoutNode) targetChildren.get(childIndex)).nodes.outerCoordinator).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }


                GestureDetectorState lookaheadState = (GestureDetectorState) this.owner;
                // Placement of children happens here; it is what replaces the MAX_VALUE sentinels
                // with real place orders.
                lookaheadState.result().placeChildren();


                // The lookahead delegate is read again after placement instead of reusing
                // innerLookahead, and the flag copied before placement is reset to false on every
                // child.
                if (passDelegate.innerCoordinator().lookahead != null) {
                    List clearedChildren = targetState.layoutNode.children();
                    int size2 = clearedChildren.size();
                    for (int clearIndex = 0; clearIndex < size2; clearIndex++) {
                        PlacingDelegate clearedLookahead = ((Coordinator) ((LayoutNode) clearedChildren.get(clearIndex)).nodes.outerCoordinator).lookaheadDelegate();
                        if (clearedLookahead != null) {
                            clearedLookahead.placingForAlignment = false;
                        }
                    }
                }


                LayoutNode layoutNode = currentState.layoutNode;
                ObjectVector placedVector = layoutNode.childVector();
                int placedCount = placedVector.size;
                if (placedCount > 0) {
                    Object[] placedItems = placedVector.items;
                    int placedIndex = 0;
                    do {
                        PassDelegate placedChild = ((LayoutNode) placedItems[placedIndex]).layoutDelegate().passDelegate;
                        Intrinsics.checkNotNull(placedChild);
                        int previousPlaceOrder = placedChild.previousPlaceOrder;
                        int placeOrder = placedChild.placeOrder;
                        // Example: previous order 3 and current MAX_VALUE means the child was
                        // placed last pass but not this one, so its subtree is marked not placed;
                        // if both are MAX_VALUE the orders are equal and an already-unplaced child
                        // is not marked again.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            placedChild.markSubtreeNotPlaced();
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }


                ObjectVector usageVector = layoutNode.childVector();
                int usageCount = usageVector.size;
                if (usageCount > 0) {
                    Object[] usageItems = usageVector.items;
                    do {
                        PassDelegate usageChild = ((LayoutNode) usageItems[i]).layoutDelegate().passDelegate;
                        Intrinsics.checkNotNull(usageChild);
                        AlignmentState alignmentState = usageChild.alignmentState;
                        // Saving this pass's usage lets the next pass compare against it after
                        // usedDuringLayout is cleared again.
                        alignmentState.previousUsedDuringLayout = alignmentState.usedDuringLayout;
                        i++;
                    } while (i < usageCount);
                }


                return Unit.INSTANCE;
            case 1:
                ((JavaComponents) ((LazyScope) this.node).lazyContext.javaComponents).settings.getClass();
                JavaField field = (JavaField) this.owner;
                PropertyDescriptor descriptor = (PropertyDescriptor) this.state;

                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return null;
            // Bounds stay null, and null is returned, when the relocation node has no coordinates,
            // the captured child coordinates are detached, or the bounds supplier in state returns
            // null.
            case 2:
                RelocationNode relocationNode = (RelocationNode) this.node;
                Bounds bounds = null;
                Coordinates coordinates = relocationNode.coordinates();
                if (coordinates != null) {
                    Coordinates childCoordinates = (Coordinates) this.owner;
                    if (!childCoordinates.isAttached()) {
                        childCoordinates = null;
                    }
                    if (childCoordinates != null) {
                        Bounds requestedBounds = (Bounds) ((NoArgFunction) this.state).invoke();
                        if (requestedBounds != null) {
                            bounds = android.support.v4.media.session.a_2.o(coordinates, childCoordinates, requestedBounds);
                        }
                    }
                }


                if (bounds != null) {
                    ScrollContainer scrollContainer = relocationNode.container;
                    // A container size equal to packed zero means the parent has not been placed
                    // yet, so the request is refused with an exception rather than computing an
                    // offset against an empty size.
                    if (PackedSize.isEqual(scrollContainer.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long scrollOffset = scrollContainer.boundsOffset(bounds, scrollContainer.size);
                    // The bounds move opposite to the container's offset; for example an offset of
                    // (10, -5) translates the bounds by (-10, 5).
                    bounds = bounds.translate(ComposeSupport.packFloatPair(-Offset.getX(scrollOffset), -Offset.getY(scrollOffset)));
                }


                return bounds;
            case 3:
                // Evaluation short-circuits from left to right: if the grid is scrolling, neither
                // state is read. The state values are unboxed, so a null value would throw a
                // NullPointerException.
                return ((GridState) this.node).isScrolling() || (Boolean) ((MutableState) this.owner).getValue()
                        || (Boolean) ((DelegateState) this.state).getValue();
            case 4:
                // Same rule as case 3, but the scrolling check comes from a list state.
                return ((ListState) this.node).isScrolling() || (Boolean) ((MutableState) this.owner).getValue()
                        || (Boolean) ((DelegateState) this.state).getValue();
            case 5:
                // Estimates the visible span of the list as a fraction of its item count. Example:
                // 20 items, 5 visible, anchor size 100 scrolled by 25 gives f2 = 0.25; last item
                // at offset 450, size 100, usable end 500 gives f = 0.5 and f4 = 0.5; lastPartial
                // false gives (5 - 0.25 - 0.5) / 20 = 0.2125.
                ListState listState = (ListState) this.node;
                ListLayoutInfo layoutInfo = listState.layoutInfo();
                float f = 0.0f;
                // With no items, or no anchor item, the result stays 0 and the division by
                // itemCount is never reached.
                if (layoutInfo.itemCount != 0) {
                    ListItem anchorItem = (ListItem) ((DelegateState) this.owner).getValue();
                    if (anchorItem != null) {
                        int scrolled = listState.scrollOffset();
                        int anchorSize = anchorItem.size;
                        // A zero-size anchor yields 0 instead of a division by zero.
                        float f2 = anchorSize == 0 ? 0.0f : (float) scrolled / anchorSize;
                        List visibleItems = layoutInfo.visibleItems;
                        ListItem lastItem = (ListItem) ResultUtils.last(visibleItems);
                        // After padding is subtracted so the last item's visible part is measured
                        // against the usable end of the viewport, not the raw end.
                        int viewportEnd = layoutInfo.viewportEnd - layoutInfo.afterPadding;
                        int lastSize = lastItem.size;
                        // If the last item has size 0, f stays 0, so f4 becomes 1 and the whole
                        // last item counts as hidden.
                        if (lastSize != 0) {
                            f = (float) (viewportEnd - lastItem.offset) / lastSize;
                        }
                        float f4 = 1.0f - f;
                        Boolean lastPartial = (Boolean) ((DelegateState) this.state).getValue();
                        // When lastPartial is true, one more item is removed from the visible
                        // count.
                        f = ((visibleItems.size() - (lastPartial.booleanValue() ? 1 : 0)) - f2 - f4) / layoutInfo.itemCount;
                    }
                }


                return Float.valueOf(f);
            case 6:
                // Cases 6 to 8 only build log text from the captured values; nothing is logged or
                // changed here.
                StringBuilder cleanMessage = new StringBuilder("cleanTiles:");
                cleanMessage.append((String) this.node);
                cleanMessage.append(". freeCount=");
                IntHolder freeCount = (IntHolder) this.owner;
                cleanMessage.append(freeCount.value);
                cleanMessage.append(". '");
                TileDecoder cleanDecoder = (TileDecoder) this.state;
                cleanMessage.append(cleanDecoder.image.key);
                return cleanMessage.toString();
            case 7:
                TileBitmap tileBitmap = (TileBitmap) this.node;
                Tile tile = (Tile) this.owner;
                StringBuilder loadMessage = new StringBuilder("loadTile. canceled. bitmap=");
                loadMessage.append(tileBitmap);
                loadMessage.append(", ");
                loadMessage.append(tile);
                loadMessage.append(". '");
                TileDecoder loadDecoder = (TileDecoder) this.state;
                return StringJoin.concat(loadMessage, loadDecoder.image.key, '\'');
            case 8:
                String caller = (String) this.node;
                String transformType = (String) this.owner;
                StringBuilder refreshMessage = new StringBuilder("refreshTiles:");
                refreshMessage.append(caller);
                refreshMessage.append(". interrupted, continuousTransformType is ");
                refreshMessage.append(transformType);
                refreshMessage.append(". '");
                TileDecoder refreshDecoder = (TileDecoder) this.state;
                return StringJoin.concat(refreshMessage, refreshDecoder.image.key, '\'');
            // The composer's change list, providers, node counts, count overrides and
            // writer-enabled flag are swapped for temporary values. The nested finally blocks
            // restore them innermost first (enabled, then providers and counts, then the change
            // list), even when the inner body throws.
            case 9:
                Composer composer = (Composer) this.node;
                ChangeWriter writer = composer.changeWriter;
                ChangeList changeList = (ChangeList) this.owner;
                LocalMap providers = (LocalMap) this.state;
                ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    LocalMap previousProviders = composer.providers;
                    int[] previousCounts = composer.nodeCounts;
                    IntMap previousCountOverrides = composer.nodeCountOverrides;
                    // Both node-count fields are nulled while the temporary providers are
                    // installed and restored together afterwards.
                    composer.nodeCounts = null;
                    composer.nodeCountOverrides = null;
                    try {
                        composer.providers = providers;
                        boolean previousEnabled = writer.enabled;
                        try {
                            writer.enabled = false;
                            throw null;
                        } finally {
                            writer.enabled = previousEnabled;
                        }
                    } finally {
                        composer.providers = previousProviders;
                        composer.nodeCounts = previousCounts;
                        composer.nodeCountOverrides = previousCountOverrides;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
            case 10:
                ImageDecoder memberDecoder = (ImageDecoder) this.node;
                // The property's container is resolved from the decoder context's containing
                // declaration; checkNotNull throws if no container is found.
                Container propertyContainer = memberDecoder.containerOf((Declaration) memberDecoder.context.containingDeclaration);
                Intrinsics.checkNotNull(propertyContainer);
                AnnotationLoader annotationLoader = (AnnotationLoader) ((DecoderHolder) memberDecoder.context.components).loader;
                TypeRef returnType = ((PropertyMember) this.state).returnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "property.returnType");
                // The constant is loaded with the property's proto from owner and its declared
                // return type, so the return type must be non-null.
                return (ConstantValue) annotationLoader.loadPropertyConstant(propertyContainer, (ProtoProperty) this.owner, returnType);
            case 11:
                Parser parser = (Parser) this.node;
                // The extension registry comes from the member's decoder components, so extension
                // fields known there are parsed rather than kept unknown.
                Extensions extensions = ((DecoderHolder) ((DeserializedMember) this.state).context.components).registry;
                return ((AbstractParser) parser).parseFrom((ByteArrayInputStream) this.owner, extensions);
            case 12:
                // Finds the Java generic type that corresponds to a Kotlin supertype. Three
                // failures raise ReflectionError: a classifier that is not a class descriptor, one
                // with no Java class, or a Java class that is neither the direct superclass nor a
                // directly implemented interface.
                Classifier classifier = ((TypeRef) this.node).typeConstructor().classifier();
                if (classifier instanceof ClassDescriptor) {
                    Class javaClass = ReflectionUtil.toJavaClass((ClassDescriptor) classifier);
                    if (javaClass != null) {
                        Class jClass = ((ClassImpl) this.state).jClass;
                        Type genericSuperclass;
                        // A direct superclass match uses the generic superclass, so type arguments
                        // such as those of List<String> are kept.
                        if (Intrinsics.areEqual(jClass.getSuperclass(), javaClass)) {
                            genericSuperclass = jClass.getGenericSuperclass();
                            Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }");
                        } else {
                            Class[] interfaces = jClass.getInterfaces();
                            Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                            int interfaceIndex = ArrayUtils.indexOf(javaClass, interfaces);
                            if (interfaceIndex < 0) {
                                throw new ReflectionError("No superclass of " + ((TypeImpl) this.owner) + " in Java reflection for " + classifier, 3);
                            }
                            // Java reflection returns getInterfaces and getGenericInterfaces in
                            // the same declaration order, so the index found in one array selects
                            // the matching generic type in the other.
                            genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
                            Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ex]\n                    }");
                        }
                        return genericSuperclass;
                    }
                    throw new ReflectionError("Unsupported superclass of " + ((TypeImpl) this.owner) + ": " + classifier, 3);
                }
                throw new ReflectionError(Intrinsics.stringPlus(classifier, "Supertype not a class: "), 3);
            case 13:
                Bitmap disallowedBitmap = (Bitmap) this.node;
                String label = (String) this.owner;
                String requester = (String) this.state;
                // Cases 13 and 14 build bitmap-pool rejection text, the first for a disallowed
                // bitmap config and the second for a size limit.
                StringBuilder configMessage = new StringBuilder("put. reject. Disallowed config ");
                configMessage.append(BitmapUtil.configOf(disallowedBitmap));
                configMessage.append(". ");
                configMessage.append(label);
                configMessage.append(". ");
                configMessage.append(M1_2.U(disallowedBitmap));
                configMessage.append(". ");
                configMessage.append(requester);
                return configMessage.toString();
            case 14:
                Bitmap largeBitmap = (Bitmap) this.node;
                PoolConfig poolConfig = (PoolConfig) this.owner;
                RequestContext requestContext = (RequestContext) this.state;
                StringBuilder sizeMessage = new StringBuilder("put. reject. Bitmap too big: ");
                // The bitmap's byte count and the pool's maxSize pass through the same formatter,
                // so both sizes appear in the same units.
                sizeMessage.append(BitmapUtil.formatBytes(BitmapUtil.byteCount(largeBitmap)));
                sizeMessage.append(", maxSize is ");
                sizeMessage.append(BitmapUtil.formatBytes(poolConfig.maxSize));
                sizeMessage.append(", ");
                sizeMessage.append(requestContext);
                return sizeMessage.toString();
            default:
                // Every case index above 14, and any negative one, lands here.
                Bitmap invalidBitmap = (Bitmap) this.node;
                ImageInfo imageInfo = (ImageInfo) this.owner;
                DecodeHelper decodeHelper = (DecodeHelper) this.state;
                return "realDecodeFull. Invalid image. " + M1_2.U(invalidBitmap) + ". " + imageInfo + ". '" + decodeHelper.dataSource.key() + "'";
        }
    }
}
