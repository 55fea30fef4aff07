// Stand-in for kotlin-reflect's FunctionDescriptor (renamed descriptors.FunctionDescriptor).
package descriptors;

public interface FunctionDescriptor extends CallableMemberDescriptor {
    @Override
    FunctionDescriptor original();
}
