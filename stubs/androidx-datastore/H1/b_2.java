// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name (the one the stores throw).
package H1;

public class b_2 extends app.storage.CorruptionException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
