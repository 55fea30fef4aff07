/*
 * Holds one shared DefaultStorage instance, created at class initialisation.
 */
package app.resolver;

public final class ResolverDefaults {

    public static final DefaultStorage instance = new DefaultStorage();
}
