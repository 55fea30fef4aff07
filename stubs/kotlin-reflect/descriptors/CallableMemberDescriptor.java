// Stand-in for kotlin-reflect's CallableMemberDescriptor (renamed descriptors.CallableMemberDescriptor).
package descriptors;

public interface CallableMemberDescriptor extends CallableDescriptor {
}
