// Stand-in for the Compose runtime's RecomposeScope (ScopeUpdateScope) as endRestartGroup returns it, renamed; the restart block set in its field is what the runtime calls to recompose the group.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord implements ScopeUpdateScope {

    // The restart block (a Function2 of composer and changed flags), under each name the callers set it.
    public Object block;
    public Object updateBlock;
    public Object onUpdate;
    public Object d;

    public ScopeUpdateRecord(ScopeUpdateScope real) {
        // The runtime asks for the block only when it recomposes, after the caller has set a field.
        real.updateScope((composer, changed) -> {
            Object restart = restartBlock();
            if (restart != null) {
                ((Function2) restart).invoke(V.ComposerAdapter.adapt(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    private Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : onUpdate;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
