// Stand-in for R8's merged exception class B9.D_2: kotlin-reflect's KotlinReflectionInternalError (kind 3).
package B9;

public class D_2 extends Error {
    public final int kind;

    public D_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
