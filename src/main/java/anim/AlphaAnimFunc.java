package anim;

/**
 * A mutable reference cell (a lowered Kotlin Ref.ObjectRef): target holds the value a callee sets,
 * e.g. the file MediaStoreHelper.insertImage creates on API 28 and below.
 */
public final class AlphaAnimFunc {
    public final int kind;
    public Object target;

    public AlphaAnimFunc(int kind) {
        this.kind = kind;
    }
}
