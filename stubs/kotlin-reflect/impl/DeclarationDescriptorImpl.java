// Stand-in for kotlin-reflect's DeclarationDescriptorImpl (renamed impl.DeclarationDescriptorImpl): a named declaration.
package impl;

import descriptors.DeclarationDescriptor;
import names.Name;

public abstract class DeclarationDescriptorImpl implements DeclarationDescriptor {
    private final Name name;

    protected DeclarationDescriptorImpl(Name name) {
        this.name = name;
    }

    @Override
    public Name getName() {
        return name;
    }
}
