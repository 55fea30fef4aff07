// Stand-in for kotlin-reflect's TypeConstructor (renamed app.types.DataSource).
package app.types;

public interface DataSource {
}
