// Stand-in for kotlin-reflect's FunctionClassKind.Companion.parseClassName (renamed kinds.FunctionKindLookup): Function2 in kotlin gives Function with arity 2.
package kinds;

import functions.FunctionClassKind;

public final class FunctionKindLookup {
    public final FunctionClassKind kind;
    public final int arity;

    private FunctionKindLookup(FunctionClassKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    public static FunctionKindLookup byClassNamePrefix(String className, names.FqName packageName) {
        for (FunctionClassKind kind : FunctionClassKind.values()) {
            if (kind.packageName.equals(packageName.text) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                // Here a digit run too long for an int makes parseInt throw, while
                // kotlin-reflect's own digit loop overflows silently.
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
                    return new FunctionKindLookup(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
