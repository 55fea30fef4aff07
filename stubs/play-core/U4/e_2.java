// Stand-in for Play Core's AppUpdateManager implementation under its obfuscated name: b = its install-state listener registry (app.update.AppUpdateClient is the one built).
package U4;

public abstract class e_2 implements com.google.android.play.core.appupdate.AppUpdateManager {
    public final c_2 b;

    protected e_2(c_2 registry) {
        this.b = registry;
    }
}
