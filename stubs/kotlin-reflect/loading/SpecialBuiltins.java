// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinWithDifferentJvmDescriptor (renamed loading.SpecialBuiltins).
package loading;

import descriptors.FunctionDescriptor;

public final class SpecialBuiltins {
    private SpecialBuiltins() {
    }

    /** The built-in member this function overrides with another JVM descriptor, or null; descriptors here carry no overridden list, so the function itself when it is built in. */
    public static FunctionDescriptor overriddenBuiltin(FunctionDescriptor function) {
        return builtins.BuiltIns.isBuiltIn(function.original()) ? function.original() : null;
    }
}
