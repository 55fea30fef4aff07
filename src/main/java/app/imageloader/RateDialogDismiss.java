/*
 * Dismisses a rate dialog. It hides the dialog, and if RateUtils reports rating as available for
 * this context it launches a job in the given scope. The slot picks which job: RateLaunchJob for
 * slot 0, GooglePlayJumper otherwise.
 */
package app.imageloader;

import B9.B_2;
import B9.E_2;

import V.Y_2;

import android.content.Context;

import app.image.GooglePlayJumper;
import app.rate.RateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateDialogDismiss implements Function0 {
    // selects which job gets launched after dismissal
    public final int switching_field;
    public final Context context;
    public final B_2 scope;
    public final Y_2 showRateDialog;

    public RateDialogDismiss(Context context, B_2 scope, Y_2 showRateDialog, int switching_field) {
        this.switching_field = switching_field;
        this.context = context;
        this.scope = scope;
        this.showRateDialog = showRateDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The flag is cleared before the availability check, so the dialog closes even
                // when no job is launched.
                this.showRateDialog.setValue(Boolean.FALSE);
                if (RateUtils.isAvailable(this.context)) {
                    // The job is started through E_2.u in the captured scope, and this method
                    // returns Unit right after that call.
                    E_2.u(this.scope, null, null, new RateLaunchJob(2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                this.showRateDialog.setValue(Boolean.FALSE);
                if (RateUtils.isAvailable(this.context)) {
                    // Any slot other than 0 launches GooglePlayJumper instead of RateLaunchJob.
                    E_2.u(this.scope, null, null, new GooglePlayJumper(2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
