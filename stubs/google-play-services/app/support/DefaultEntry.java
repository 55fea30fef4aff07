// Stand-in for play-services-basement Feature, as the default entry of an API's feature list.
package app.support;

public final class DefaultEntry {
}
