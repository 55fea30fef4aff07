// Stand-in for kotlin-reflect's default deserialization settings object, the shared instance ResolverDefaults holds (no member is called).
package app.resolver;

public final class DefaultStorage {
}
