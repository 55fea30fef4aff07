// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl (renamed impl.ReceiverParameterImpl): a receiver and its type.
package impl;

public class ReceiverParameterImpl {
    private final types.KotlinType type;

    public ReceiverParameterImpl(types.KotlinType type) {
        this.type = type;
    }

    public types.KotlinType type() {
        return type;
    }
}
