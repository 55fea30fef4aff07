// Stand-in for kotlin-reflect's DescriptorUtils.isLocal (renamed resolution.DescriptorChecks): declared inside a callable.
package resolution;

import descriptors.CallableDescriptor;
import descriptors.DeclarationDescriptor;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isLocal(DeclarationDescriptor descriptor) {
        for (DeclarationDescriptor outer = descriptor.containingDeclaration(); outer != null; outer = outer.containingDeclaration()) {
            if (outer instanceof CallableDescriptor) return true;
        }
        return false;
    }
}
