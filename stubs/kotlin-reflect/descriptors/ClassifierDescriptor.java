// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed descriptors.ClassifierDescriptor).
package descriptors;

public interface ClassifierDescriptor extends DeclarationDescriptor {
}
