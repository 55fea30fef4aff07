// Stand-in for androidx.datastore.core.CorruptionException under a readable alias.
package app.storage;

public class CorruptionException extends androidx.datastore.core.CorruptionException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
