// Stand-in for kotlin-reflect's TypeConstructor supertypes view (renamed app.bounds.ElementSource): getElements() = the supertypes.
package app.bounds;

import java.util.Collection;

public interface ElementSource extends SourceProvider {
    Collection getElements();
}
