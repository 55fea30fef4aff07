// Stand-in for kotlin-reflect's ConstructorDescriptor (renamed descriptors.ConstructorDescriptor).
package descriptors;

public interface ConstructorDescriptor extends FunctionDescriptor {
}
