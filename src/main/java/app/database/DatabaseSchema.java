/*
 * Collects the static parts of a key/value config store: SQL creating the config table plus a
 * unique index on key, a one-element column array naming value, a database handle supplied through
 * DatabaseSource.DATABASE, a SchemaAccess lock and property metadata for installId.
 */
package app.database;

import O7.k;

import P7.r;

import app.ui4.ButtonFunctions;

import app.collections.m_2;
import app.collections.x_2;

import app.schema.SchemaAccess;

import j8.n_2;

import java.util.List;

// Application-level database schema helper
public final class DatabaseSchema {

    public static final n_2[] delegatedProperties = new n_2[]{x_2.a.d(
            new m_2(
                    DatabaseSchema.class,
                    "installId",
                    "getInstallId()Ljava/lang/String;",
                    0
            )
    )};

    public static final app.reflect.KProperty[] PROPERTIES = {(app.reflect.KProperty) delegatedProperties[0]};

    public static final DatabaseSchema INSTANCE = new DatabaseSchema();

    public static final k database = ButtonFunctions.lazy(DatabaseSource.DATABASE);

    public static final String[] columns = new String[]{"value"};


    /**
     * The unique index on key makes inserting a second row with an existing key fail, so each key
     * holds at most one value.
     */
    public static final List schemaStatements =
            r.c0(new String[]{"\n        CREATE TABLE IF NOT EXISTS config (\n            `id` INTEGER PRIMARY KEY AUTOINCREMENT,\n            `key` TEXT NOT NULL,\n            `value` TEXT NOT NULL\n        );\n        ",
                    "\n        CREATE UNIQUE INDEX IF NOT EXISTS key ON config (key);\n        "
            });


    public static final SchemaAccess lock = new SchemaAccess();


}
