/*
 * Provides two shared one-argument function objects, FIRST and SECOND, that differ only in kind;
 * calling n on either never returns a value.
 */
package app.coroutine;

public final class ErrorFunction extends c8.l_2 implements b8.l_2 {
    public final int kind;
    public static final ErrorFunction FIRST = new ErrorFunction(1, 0);
    public static final ErrorFunction SECOND = new ErrorFunction(1, 1);

    public ErrorFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object p1) {
        // both kinds end in a failure on a null argument
        switch (this.kind) {
            // Both cases run the same calls, so kind does not change the outcome; if c8.k.e
            // returns, throw null raises a NullPointerException.
            case 0:
                a2.a_2.x(p1);
                c8.k.e(null, "it");
                throw null;
            default:
                a2.a_2.x(p1);
                c8.k.e(null, "it");
                throw null;
        }
    }
}
