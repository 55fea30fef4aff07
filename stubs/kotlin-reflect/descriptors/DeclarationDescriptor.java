// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed descriptors.DeclarationDescriptor).
package descriptors;

public interface DeclarationDescriptor {
    names.Name getName();

    DeclarationDescriptor containingDeclaration();

    DeclarationDescriptor original();
}
