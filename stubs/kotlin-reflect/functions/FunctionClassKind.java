// Stand-in for kotlin-reflect's FunctionClassKind (renamed functions.FunctionClassKind): the families of built-in function classes.
package functions;

public enum FunctionClassKind {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction"),
    KFunction("kotlin.reflect", "KFunction"),
    KSuspendFunction("kotlin.reflect", "KSuspendFunction");

    public final String packageName;
    public final String classNamePrefix;

    FunctionClassKind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }
}
