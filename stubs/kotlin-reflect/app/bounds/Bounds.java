// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor (renamed app.bounds.Bounds): resolveElementSource() = getTypeConstructor().
package app.bounds;

public interface Bounds extends SourceProvider {
    app.types.DataSource resolveElementSource();
}
