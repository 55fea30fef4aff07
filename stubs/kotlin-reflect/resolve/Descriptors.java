// Stand-in for kotlin-reflect's DescriptorUtils (renamed resolve.Descriptors): names and accessors of descriptors.
package resolve;

import descriptors.CallableMemberDescriptor;
import descriptors.DeclarationDescriptor;
import names.FqName;

public final class Descriptors {
    private Descriptors() {
    }

    /** The dotted name from the outermost container down to the descriptor. */
    public static FqName fqNameUnsafe(DeclarationDescriptor descriptor) {
        DeclarationDescriptor container = descriptor.containingDeclaration();
        FqName parent = container == null ? FqName.ROOT : fqNameUnsafe(container);
        return parent.child(descriptor.getName());
    }

    /** A property accessor stands for its property; any other member for itself. */
    public static CallableMemberDescriptor propertyIfAccessor(CallableMemberDescriptor member) {
        if (member instanceof impl.PropertyGetterImpl && member.containingDeclaration() instanceof CallableMemberDescriptor) {
            return (CallableMemberDescriptor) member.containingDeclaration();
        }
        return member;
    }
}
