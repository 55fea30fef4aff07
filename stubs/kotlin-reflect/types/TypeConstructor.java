// Stand-in for kotlin-reflect's TypeConstructor (types.TypeConstructor): what a type is built from.
package types;

public interface TypeConstructor {
    descriptors.ClassifierDescriptor declarationDescriptor();
}
