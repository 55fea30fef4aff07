// Stand-in for kotlin-reflect's ClassDescriptor (renamed descriptors.ClassDescriptor).
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
