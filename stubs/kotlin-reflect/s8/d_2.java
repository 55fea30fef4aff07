// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated s8.d_2): r = declaredTypeParameters.
package s8;

import java.util.List;

public interface d_2 {
    List r();
}
