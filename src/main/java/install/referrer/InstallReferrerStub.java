/*
 * Abstract Binder base for the service side of InstallReferrerService.
 */
package install.referrer;

import android.os.Binder;

public abstract class InstallReferrerStub extends Binder implements InstallReferrerService {
    public static final int transactionCode = 0;
}
