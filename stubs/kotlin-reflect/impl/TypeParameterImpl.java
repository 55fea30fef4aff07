// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl (renamed impl.TypeParameterImpl): a copy of a type parameter whose bounds are filled in afterwards.
package impl;

import java.util.ArrayList;
import java.util.List;

import descriptors.DeclarationDescriptor;
import names.Name;

public class TypeParameterImpl {
    public final DeclarationDescriptor containingDeclaration;
    public final Name name;
    public final int index;
    public final List<types.KotlinType> upperBounds = new ArrayList<>();
    public boolean initialized;

    private TypeParameterImpl(DeclarationDescriptor containingDeclaration, Name name, int index) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.index = index;
    }

    /**
     * This stub drops the annotations, reified, variance and source arguments, while
     * kotlin-reflect keeps each of them on the new parameter.
     */
    public static TypeParameterImpl createForFurtherModification(DeclarationDescriptor containingDeclaration, Object annotations, boolean reified,
                                                                 Object variance, Name name, int index, Object source) {
        return new TypeParameterImpl(containingDeclaration, name, index);
    }

    /** The type that names this parameter. */
    public types.KotlinType defaultType() {
        return new types.SimpleType(null, java.util.Collections.emptyList(), annotations.NoAnnotations.instance);
    }

    public String nameForAssertions() {
        return name + " declared in " + containingDeclaration;
    }
}
