// Stand-in for kotlin-reflect's type transformer (renamed app.types.Transformer): maps one type to another.
package app.types;

public interface Transformer {
    Object apply(app.elements.Element element);
}
