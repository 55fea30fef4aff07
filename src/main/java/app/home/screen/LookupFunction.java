/*
 * Four unrelated one-argument functions chosen by mode, each casting the shared data field to what
 * that mode needs. They give a per-index value for an item list, constraint setup for a preview
 * element, a lookup of a built-in class descriptor by name, and the type of a class descriptor
 * owner.
 */
package app.home.screen;

import app.callback.WorkShopItem;
import app.collections.Intrinsics;
import app.constraint.ChainStyle;
import app.constraint.ConstrainScope;
import app.constraint.Dimension;
import kotlin.Unit;
import app.descriptors.ModuleProvider;
import app.descriptors.StandardNames;
import app.descriptors.classes.ClassDescriptor;
import app.descriptors.classes.ClassifierDescriptor;
import app.descriptors.module.BuiltInsCapability;
import app.descriptors.module.ClassDescriptorOwner;
import app.descriptors.module.Descriptor;
import app.descriptors.module.ModuleDescriptor;
import app.descriptors.pkg.PackageFragment;
import app.functions.Function1;
import app.listeners.ItemList;
import app.lookup.LookupLocation;
import app.names.ListKey;
import app.names.Name;
import app.preview.PreviewState;
import app.properties.PropertyRef;
import app.types.KotlinType;
import app.visitor.Visitor;

public final class LookupFunction implements Function1 {
    public final int mode;
    public final Object data;

    public LookupFunction(Object obj, int i) {
        this.mode = i;
        this.data = obj;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Returns 1000 for every index, after reading the item at that index.
                int intValue = ((Number) obj).intValue();
                WorkShopItem workShopItem = (WorkShopItem) ((ItemList) this.data).items.get(intValue);
                return 1000;
            case 1:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Pins both horizontal edges to the parent, then picks the width rule.
                constrainScope.start(new ChainStyle(null, "parent"));
                constrainScope.end(new ChainStyle(null, "parent"));
                PreviewState previewState = (PreviewState) this.data;
                // FILL while the preview is loading or has failed, and WRAP only when both flags
                // are false. For example, loading false with error true gives FILL.
                Dimension property = (!((Boolean) previewState.loadingState.getValue()).booleanValue() && !((Boolean) previewState.errorState.getValue()).booleanValue()) ? Dimension.WRAP : Dimension.FILL;
                PropertyRef propertyRef = ConstrainScope.properties[2];
                constrainScope.horizontal.setDimension(propertyRef, property);
                return Unit.INSTANCE;
            case 2:
                Name name = (Name) obj;
                ModuleDescriptor module = ((ModuleProvider) this.data).getModule();
                ListKey listKey = StandardNames.LIST_KEY;
                // The built-ins fragment comes from the module capability stored under LIST_KEY.
                PackageFragment packageFragment = ((BuiltInsCapability) module.getCapability(listKey)).fragment;
                // A missing fragment goes to reportError, and the method ends by throwing rather
                // than returning.
                if (packageFragment == null) {
                    ModuleProvider.reportError(11);
                    throw null;
                }
                ClassifierDescriptor contributedClassifier = packageFragment.getContributedClassifier(name, LookupLocation.FROM_BUILTINS);
                // There are two distinct failures, each raising AssertionError with the name in
                // the message: no classifier with that name, or a classifier that is not a class.
                if (contributedClassifier == null) {
                    throw new AssertionError("Built-in class " + listKey.format(name) + " is not found");
                }
                if (!(contributedClassifier instanceof ClassDescriptor)) {
                    throw new AssertionError("Must be a class descriptor " + name + ", but was " + contributedClassifier);
                }
                return (ClassDescriptor) contributedClassifier;
            default:
                Visitor visitor = (Visitor) obj;
                ClassDescriptorOwner classDescriptorOwner = (ClassDescriptorOwner) this.data;
                Descriptor descriptor = classDescriptorOwner.descriptor;
                visitor.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                // The type is produced by invoking the descriptor's stored type function on each
                // call.
                return (KotlinType) classDescriptorOwner.descriptor.type.invoke();
        }
    }
}
