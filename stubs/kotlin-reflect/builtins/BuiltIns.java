// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed builtins.BuiltIns): built-in classes looked up by name in the kotlin package.
package builtins;

import java.util.HashMap;
import java.util.Map;

import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import names.FqName;

public class BuiltIns {
    private static final FqName KOTLIN = new FqName("kotlin");
    private static final FqName COROUTINES = new FqName("kotlin.coroutines");
    private final Map<FqName, ClassDescriptor> classes = new HashMap<>();

    /** Registers a built-in class under its fully qualified name. */
    public void add(FqName fqName, ClassDescriptor descriptor) {
        classes.put(fqName, descriptor);
    }

    public ClassDescriptor builtInClassByName(String name) {
        return find(KOTLIN.child(names.Name.identifier(name)));
    }

    public ClassDescriptor suspendFunction(int arity) {
        return find(COROUTINES.child(names.Name.identifier("SuspendFunction" + arity)));
    }

    private ClassDescriptor find(FqName fqName) {
        ClassDescriptor descriptor = classes.get(fqName);
        if (descriptor == null) throw new IllegalStateException("Built-in class " + fqName + " is not found");
        return descriptor;
    }

    public static boolean isUnderKotlinPackage(DeclarationDescriptor descriptor) {
        String name = resolve.Descriptors.fqNameUnsafe(descriptor).text;
        return name.equals("kotlin") || name.startsWith("kotlin.");
    }

    /**
     * Here a declaration counts as built in when its own qualified name is kotlin or starts with
     * kotlin., while KotlinBuiltIns asks whether it sits in a built-ins package fragment.
     */
    public static boolean isBuiltIn(DeclarationDescriptor descriptor) {
        return isUnderKotlinPackage(descriptor);
    }

    public static boolean isConstructedFromGivenClass(types.KotlinType type, FqName fqName) {
        DeclarationDescriptor classifier = type.constructor() == null ? null : type.constructor().declarationDescriptor();
        return classifier != null && resolve.Descriptors.fqNameUnsafe(classifier).equals(fqName);
    }
}
