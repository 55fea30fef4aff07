// Stand-in for Play Core's AppUpdateInfo under its obfuscated name: a = the available version code (AppUpdateInfo extends it).
package U4;

public abstract class a_2 {
    public final int a;

    protected a_2(int availableVersionCode) {
        this.a = availableVersionCode;
    }
}
