// Stand-in for the Compose runtime's RecomposeScopeImpl (obfuscated name): field d holds the restart block.
package V;

import androidx.compose.runtime.ScopeUpdateScope;

public class o0_2 extends app.runtime.ScopeUpdateRecord {
    public o0_2(ScopeUpdateScope real) {
        super(real);
    }
}
