// Stand-in for kotlin-reflect's KotlinType (renamed app.elements.Element): transform(t) hands the type to a transformer and returns its result.
package app.elements;

public interface Element {
    default Object transform(app.types.Transformer transformer) {
        return transformer.apply(this);
    }
}
