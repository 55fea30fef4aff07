// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (renamed impl.ValueParameterImpl): a parameter and its type.
package impl;

public class ValueParameterImpl {
    private final types.KotlinType type;

    public ValueParameterImpl(types.KotlinType type) {
        this.type = type;
    }

    public types.KotlinType type() {
        return type;
    }
}
