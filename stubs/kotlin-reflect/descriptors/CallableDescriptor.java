// Stand-in for kotlin-reflect's CallableDescriptor (renamed descriptors.CallableDescriptor).
package descriptors;

import java.util.List;

public interface CallableDescriptor extends DeclarationDescriptor {
    List<?> valueParameters();

    Object extensionReceiverParameter();

    types.KotlinType returnType();
}
