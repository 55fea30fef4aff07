// Stand-in for an R8-merged lambda class (S3.z_2); kind 1 = the Compose Dialog's SideEffect that hands the current parameters to the dialog.
package S3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Unit> {
    public final a1.q_2 dialog;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;
    public final int kind;

    public z_2(a1.q_2 dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        dialog.f(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
