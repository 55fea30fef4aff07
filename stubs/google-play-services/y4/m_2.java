// Stand-in for Play services' TelemetryData (obfuscated y4.m_2): a version and the logged method invocations.
package y4;

public final class m_2 {
    public final int versionCode;
    public final java.util.List invocations;

    public m_2(int versionCode, java.util.List invocations) {
        this.versionCode = versionCode;
        this.invocations = invocations;
    }
}
