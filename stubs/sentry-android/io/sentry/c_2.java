// Stand-in for Sentry's Breadcrumb.Deserializer (obfuscated io.sentry.c_2; kind 0): a breadcrumb is read as its map of fields.
package io.sentry;

public class c_2 implements JsonDeserializer<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return reader.nextObjectOrNull();
    }
}
