/*
 * No-argument action that launches a coroutine in the stored scope, with classId choosing the
 * work. For 0, value is treated as a NamedResource and a DelayedRetryRunner is launched through
 * BuildersKt.launch. For any other id, value is treated as a SquadLayout and a SquadLayoutRefresh
 * is launched through LaunchHelper.launch. Both pass onDone and the view model along, and invoke
 * returns Unit right after launching.
 */
package app.squad;

import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.LaunchHelper;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.dorvenia.NamedResource;
import functions.Function0;
import kotlin.Unit;

public final class SquadActionRunner implements Function0 {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final JalvoToModel vm;
    /**
     * The value is cast to the type the branch expects only inside invoke, so a value of the wrong
     * type fails when the action runs, not when it is built.
     */
    public final Object value;

    public SquadActionRunner(CoroutineScope scope, Function0 onDone, JalvoToModel vm, Object value, int classId) {
        this.$r8$classId = classId;
        this.value = value;
        this.onDone = onDone;
        this.vm = vm;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                JalvoToModel jalvoToModel = this.vm;
                NamedResource namedResource = (NamedResource) this.value;
                Function0 function0 = this.onDone;
                BuildersKt.launch(this.scope, null, null, new DelayedRetryRunner(function0, jalvoToModel, namedResource), 3);
                return Unit.INSTANCE;
            default:
                SquadLayout squadLayout = (SquadLayout) this.value;
                Function0 function02 = this.onDone;
                JalvoToModel jalvoToModel2 = this.vm;
                LaunchHelper.launch(this.scope, new SquadLayoutRefresh(function02, jalvoToModel2, squadLayout));
                return Unit.INSTANCE;
        }
    }
}
