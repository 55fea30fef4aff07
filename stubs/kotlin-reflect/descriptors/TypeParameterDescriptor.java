// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed descriptors.TypeParameterDescriptor): the members the substitution reads.
package descriptors;

import java.util.List;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    annotations.Annotations annotations();

    boolean isReified();

    Object variance();

    Object source();

    Object typeConstructor();

    List<types.KotlinType> getUpperBounds();
}
