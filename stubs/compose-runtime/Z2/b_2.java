// Stand-in (name only) for the Compose runtime's CancellationException factory under its obfuscated name: the members that DispatchFunction kind 0 reads; nothing in the build hands one in.
package Z2;

public final class b_2 {
    private b_2() {
    }

    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
