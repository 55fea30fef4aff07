/*
 * Ignores its token and always returns "?", so mapping three values gives three "?" bind
 * placeholders.
 */
package app.database;

import app.collections.l_2;

// Maps each token to a SQL placeholder
public final class PlaceholderMapper extends l_2 implements b8.l_2 {

    public static final PlaceholderMapper INSTANCE = new PlaceholderMapper(1);

    @Override
    public final Object n(Object token) {
        return "?";
    }

    public PlaceholderMapper(int arity) {
        super(arity);
    }
}
