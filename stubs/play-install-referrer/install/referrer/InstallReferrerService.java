// Stand-in for the Play Install Referrer AIDL interface IGetInstallReferrerService (binder interface type only).
package install.referrer;

import android.os.IInterface;

public interface InstallReferrerService extends IInterface {
}
