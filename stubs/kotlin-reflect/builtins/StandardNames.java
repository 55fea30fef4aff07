// Stand-in for kotlin-reflect's StandardNames (renamed builtins.StandardNames): the built-in names the type helpers look up.
package builtins;

import names.FqName;

public final class StandardNames {
    public static final FqName extensionFunctionType = new FqName("kotlin.ExtensionFunctionType");
    public static final FqName parameterName = new FqName("kotlin.ParameterName");
    public static final FqName mutableCollection = new FqName("kotlin.collections.MutableCollection");
    public static final FqName unit = new FqName("kotlin.Unit");

    private StandardNames() {
    }
}
