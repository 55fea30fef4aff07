package strings;

/**
 * Outlined StringBuilder helpers of the analytics logging.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends the database name and the note after it: ("Using db name of ", "x", ", version 1") gives "Using db name of x, version 1". */
    public static String appendDbNote(StringBuilder builder, String dbName, String note) {
        return builder.append(dbName).append(note).toString();
    }
}
