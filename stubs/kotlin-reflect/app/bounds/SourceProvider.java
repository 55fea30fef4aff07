// Stand-in for kotlin-reflect's ClassifierDescriptor role (renamed app.bounds.SourceProvider): what a type parameter or class hands its type constructor and supertypes from.
package app.bounds;

public interface SourceProvider {
}
