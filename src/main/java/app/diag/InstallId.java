package app.diag;

import app.collections.LambdaBase;
import app.database.DatabaseSchema;
import app.functions.Function0;
import app.reflect.KProperty;
import app.schema.SchemaAccess;

import java.util.UUID;

/**
 * Returns the stored install id, creating and storing a random one on first use.
 */
public final class InstallId extends LambdaBase implements Function0 {
    /**
     * Shared stateless instance; the zero passed up is the arity of a function that takes no
     * arguments.
     */
    public static final InstallId INSTANCE = new InstallId(0);

    public InstallId(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        DatabaseSchema databaseSchema = DatabaseSchema.INSTANCE;
        KProperty[] properties = DatabaseSchema.PROPERTIES;
        SchemaAccess schemaAccess = DatabaseSchema.lock;
        schemaAccess.getClass();
        // Fast path without the lock; once an id has been stored, later calls never synchronize.
        String str = SchemaAccess.getString(databaseSchema, properties[0]);
        if (str == null) {
            // Read again under the lock so that only one id is ever generated
            synchronized (InstallIdHolder.INSTANCE) {
                schemaAccess.getClass();
                str = SchemaAccess.getString(databaseSchema, properties[0]);
                if (str == null) {
                    // Random UUID text is stored before being returned, so every later read
                    // returns this same value.
                    String string = UUID.randomUUID().toString();
                    schemaAccess.getClass();
                    SchemaAccess.setString(databaseSchema, properties[0], string);
                    str = string;
                }
            }
        }
        return str;
    }
}
