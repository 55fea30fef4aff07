// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated v8.g_2): a type parameter and its upper bounds.
package v8;

import java.util.List;

public interface g_2 {
    List getUpperBounds();
}
