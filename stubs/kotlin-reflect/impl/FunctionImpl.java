// Stand-in for kotlin-reflect's FunctionDescriptorImpl (renamed impl.FunctionImpl).
package impl;

public abstract class FunctionImpl extends DeclarationDescriptorImpl implements descriptors.FunctionDescriptor {
    protected FunctionImpl(names.Name name) {
        super(name);
    }
}
