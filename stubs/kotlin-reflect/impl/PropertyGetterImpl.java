// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl (renamed impl.PropertyGetterImpl).
package impl;

public abstract class PropertyGetterImpl extends FunctionImpl {
    protected PropertyGetterImpl(names.Name name) {
        super(name);
    }
}
